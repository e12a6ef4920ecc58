/*
 * Java enum listing four template types, with no CLR binding.
 */
package telmerex.contentmanager.templating;

public enum DefaultTemplateTypes {

    CompoundTemplate,
    CSharpFragmentTemplate,
    AssemblyTemplate,
    DreamweaverTemplate;
}
