/*
 * Drives the Java proxy API end to end. One Session is built once by Start, and each test then
 * creates proxies, calls their CLR-facing members, and checks the results through both the raw CLR
 * collections and the Java-typed views (Iterable, List, Map, Collection) that the proxies add. The
 * helpers copy iterables into lists, cast CLR enumerables to IList so tests can seed them, parse
 * enum members, and compare the newest entry of Clr.log() with an expected member name and
 * argument array. The tests share the session and the call log, so each assertCalled must come
 * straight after the call it checks, before any other logged call.
 */
package telmerex.contentmanager;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.sf.jni4net.Bridge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import clr.Clr;
import mitza.jni4net.wrapper.j2c.KeyValuePair;
import system.collections.IEnumerable;
import system.collections.IList;
import telmerex.TelmerexArgumentException;
import telmerex.contentmanager.audiencemanagement.TargetGroup;
import telmerex.contentmanager.audiencemanagement.TargetGroupCondition;
import telmerex.contentmanager.batching.Batch;
import telmerex.contentmanager.batching.BatchOperation;
import telmerex.contentmanager.caching.SimpleCache;
import telmerex.contentmanager.caching.SimpleCacheRegion;
import telmerex.contentmanager.communicationmanagement.ComponentPresentation;
import telmerex.contentmanager.communicationmanagement.ComponentTemplate;
import telmerex.contentmanager.communicationmanagement.Page;
import telmerex.contentmanager.communicationmanagement.PageTemplate;
import telmerex.contentmanager.communicationmanagement.Publication;
import telmerex.contentmanager.communicationmanagement.PublicationTarget;
import telmerex.contentmanager.communicationmanagement.StructureGroup;
import telmerex.contentmanager.communicationmanagement.TargetType;
import telmerex.contentmanager.communicationmanagement.TemplateBuildingBlock;
import telmerex.contentmanager.contentmanagement.Component;
import telmerex.contentmanager.contentmanagement.Folder;
import telmerex.contentmanager.contentmanagement.Keyword;
import telmerex.contentmanager.contentmanagement.OrganizationalItemItemsFilter;
import telmerex.contentmanager.contentmanagement.RepositoryItemsFilter;
import telmerex.contentmanager.contentmanagement.RepositoryLocalObject;
import telmerex.contentmanager.contentmanagement.Schema;
import telmerex.contentmanager.contentmanagement.SearchQuery;
import telmerex.contentmanager.contentmanagement.fields.ComponentLinkField;
import telmerex.contentmanager.contentmanagement.fields.EmbeddedSchemaField;
import telmerex.contentmanager.contentmanagement.fields.ItemFields;
import telmerex.contentmanager.contentmanagement.fields.KeywordField;
import telmerex.contentmanager.contentmanagement.fields.SchemaFields;
import telmerex.contentmanager.contentmanagement.fields.SingleLineTextFieldDefinition;
import telmerex.contentmanager.contentmanagement.fields.TextField;
import telmerex.contentmanager.extensibility.configuration.ExtensionsConfiguration;
import telmerex.contentmanager.extensibility.configuration.TcmExtensionCollection;
import telmerex.contentmanager.extensibility.configuration.TcmExtensionSettings;
import telmerex.contentmanager.extensibility.events.AddToWorkflowEventArgs;
import telmerex.contentmanager.extensibility.events.BundleSaveEventArgs;
import telmerex.contentmanager.extensibility.events.ClassifyEventArgs;
import telmerex.contentmanager.extensibility.events.PublishEventArgs;
import telmerex.contentmanager.extensibility.events.PublishOrUnPublishEventArgs;
import telmerex.contentmanager.extensibility.events.PurgeOldVersionsEventArgs;
import telmerex.contentmanager.publishing.PublishEngine;
import telmerex.contentmanager.publishing.PublishInfo;
import telmerex.contentmanager.publishing.PublishInstruction;
import telmerex.contentmanager.publishing.PublishPriority;
import telmerex.contentmanager.publishing.PublishTransaction;
import telmerex.contentmanager.publishing.UnPublishInstruction;
import telmerex.contentmanager.queuing.QueueConsumerInfo;
import telmerex.contentmanager.queuing.QueuingEngine;
import telmerex.contentmanager.security.AccessControlEntry;
import telmerex.contentmanager.security.AccessControlList;
import telmerex.contentmanager.security.Group;
import telmerex.contentmanager.security.GroupMembership;
import telmerex.contentmanager.templatetypes.configuration.TemplateType;
import telmerex.contentmanager.templatetypes.configuration.TemplateTypes;
import telmerex.contentmanager.templating.ContentType;
import telmerex.contentmanager.templating.Engine;
import telmerex.contentmanager.templating.Item;
import telmerex.contentmanager.templating.Package;
import telmerex.contentmanager.templating.TcdlParser;
import telmerex.contentmanager.typeregistration.PublicationType;
import telmerex.contentmanager.typeregistration.PublicationTypeRegistry;
import telmerex.contentmanager.workflow.ActivityInstance;
import telmerex.contentmanager.workflow.IWorkflowItem;
import telmerex.contentmanager.workflow.IWorkflowItem_;
import telmerex.contentmanager.workflow.Process;
import telmerex.contentmanager.workflow.ProcessInstance;
import telmerex.contentmanager.workflow.ProcessesFilter;
import telmerex.contentmanager.workflow.WorkItem;
import telmerex.contentmanager.workflow.WorkflowManager;
import telmerex.localization.LocalizableMessage;

/**
 * One test a job of ../shared/jobs.md, each from the start through the library's own classes, run
 * against the CLR stand-in in stubs/clr.
 */
class JobsTest {
    private static Session session;

    /**
     * Runs once before the first test; Start.session initializes the bridge, loads and registers
     * the proxy assembly, and opens a Session for "editor". If it throws, none of the class's
     * tests can use the session.
     */
    @BeforeAll
    static void start() throws Exception {
        session = Start.session();
    }

    /**
     * Copies any Iterable into a new ArrayList in iteration order, keeping duplicates, so typed
     * proxy views can be indexed and compared with List.equals; an empty iterable gives an empty
     * list.
     */
    static <T> List<T> list(Iterable<T> items) {
        List<T> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }

    /** The last call that reached the CLR without an accessor or collection rule. */
    static Clr.Call lastCall() {
        // If nothing has been logged yet, log.size() - 1 is -1 and get throws
        // IndexOutOfBoundsException instead of returning null.
        List<Clr.Call> log = Clr.log();
        return log.get(log.size() - 1);
    }

    /**
     * Compares only the method's simple name, not its class or overload, so overloads are told
     * apart by the argument count: a three-argument call against four expected values fails on
     * length. assertArrayEquals uses equals per element, so a boxed 7 matches an int 7 passed
     * here, and no arguments means an empty array is expected.
     */
    static void assertCalled(String member, Object... arguments) {
        Clr.Call call = lastCall();
        assertEquals(member, call.method.getName());
        assertArrayEquals(arguments, call.arguments);
    }

    /**
     * Casting the enumerable to IList exposes Add, which the tests use to seed a CLR collection
     * before reading it back through the matching typed view.
     */
    static IList clrList(IEnumerable items) {
        return Bridge.cast(items, IList.class);
    }

    /**
     * Parses the member by name on the CLR enum type and casts the boxed result to its proxy
     * class, e.g. enumValue(PublishPriority.typeof(), "High", PublishPriority.class) gives the
     * High priority.
     */
    static <T> T enumValue(system.Type type, String name, Class<T> proxy) {
        return Bridge.cast(system.Enum.Parse(type, name), proxy);
    }

    /**
     * Each typeof() must map to the CLR full name; for the interface IWorkflowItem, the type comes
     * from the IWorkflowItem_ class, not from the interface itself.
     */
    @Test
    void startRegistersTheProxies() {
        assertTrue(Bridge.isRegistered());
        assertEquals("Telmerex.ContentManager.ContentManagement.Component", Component.typeof().getFullName());
        assertEquals("Telmerex.ContentManager.CommunicationManagement.Page", Page.typeof().getFullName());
        assertEquals("Telmerex.ContentManager.Workflow.IWorkflowItem", IWorkflowItem_.typeof().getFullName());
        assertEquals("System.Object", system.Object.typeof().getFullName());
    }

    /**
     * Both constructor orders, (uri, session) and (session, uri), must reach the same CLR item:
     * state set through one proxy is read through a fresh one with an equal URI.
     */
    @Test
    void sessionsLoadChangeAndSaveItemsByUri() {
        Component component = new Component(new TcmUri("tcm:2-100"), session);
        component.setTitle("About us");
        component.Save();
        // Save takes no arguments, so the logged call must carry an empty argument array.
        assertCalled("Save");
        // Built with the arguments in the opposite order; equality and the title both come from
        // the item found by its URI, not from the first proxy object.
        Component again = new Component(session, new TcmUri("tcm:2-100"));
        assertEquals(component, again);
        assertEquals("About us", again.getTitle());
        assertEquals("tcm:2-100", again.getId().toString());

        Page page = new Page(new TcmUri("tcm:2-7-64"), session);
        page.setIsPageTemplateInherited(true);
        // The setter on one Page is observed through a new Page with the same URI, so the flag
        // lives on the CLR side.
        assertTrue(new Page(session, new TcmUri("tcm:2-7-64")).isPageTemplateInherited());

        // Eight different subclasses go through the common IdentifiableObject type; the loop
        // checks that setTitle and getTitle work there for every one of them.
        List<IdentifiableObject> items = List.of(new Folder(new TcmUri("tcm:2-2-2"), session),
            new Publication(new TcmUri("tcm:0-2-1"), session), new Schema(new TcmUri("tcm:2-8-8"), session),
            new Keyword(new TcmUri("tcm:2-9-1024"), session), new StructureGroup(new TcmUri("tcm:2-3-4"), session),
            new ComponentTemplate(new TcmUri("tcm:2-4-32"), session), new PageTemplate(new TcmUri("tcm:2-5-128"), session),
            new TemplateBuildingBlock(new TcmUri("tcm:2-6-2048"), session));
        for (IdentifiableObject item : items) {
            item.setTitle("Title of " + item.getId());
            assertEquals("Title of " + item.getId(), item.getTitle());
        }
        // The title set inside the loop is visible from a brand-new Keyword with an equal URI.
        assertEquals("Title of tcm:2-9-1024", new Keyword(new TcmUri("tcm:2-9-1024"), session).getTitle());
    }

    @Test
    void listingsAndFiltersReachTheClrAndComeBackTyped() {
        Publication publication = new Publication(new TcmUri("tcm:0-3-1"), session);
        Component component = new Component(new TcmUri("tcm:3-10"), session);
        Folder folder = new Folder(new TcmUri("tcm:3-11-2"), session);
        // GetItems is called twice and both Adds show up in the listing below, so the test depends
        // on one publication handing back the same backing collection on each call.
        clrList(publication.GetItems()).Add(component);
        clrList(publication.GetItems()).Add(folder);

        // The typed iterable keeps the seeding order and each element's proxy subclass, so the
        // Folder at index 1 is still a Folder.
        List<RepositoryLocalObject> items = list(publication.GetItemsIterable());
        assertEquals(List.of(component, folder), items);
        assertInstanceOf(Folder.class, items.get(1));
        RepositoryItemsFilter filter = new RepositoryItemsFilter(session);
        assertEquals(items, list(publication.GetItemsIterable(filter)));
        // The filtered overload must pass the filter object itself to the CLR GetItems member;
        // GetItemsList on the next line runs after this check, so its call is compared only by
        // result.
        assertCalled("GetItems", filter);
        assertEquals(items, publication.GetItemsList(filter));

        OrganizationalItemItemsFilter folderFilter = new OrganizationalItemItemsFilter(session);
        list(folder.GetItemsIterable(folderFilter));
        // OrganizationalItemItemsFilter takes the same path on a Folder; the listing is built only
        // to make the call happen.
        assertCalled("GetItems", folderFilter);
        clrList(component.GetAncestors()).Add(folder);
        assertEquals(List.of(folder), list(component.GetAncestorsIterable()));

        // Puts through the Map view are written into the CLR dictionary, so
        // getConditions().getItem sees the value.
        filter.getConditionsMap().put(Bridge.convert("ItemType"), Bridge.convert("16"));
        assertEquals("16", filter.getConditions().getItem(Bridge.convert("ItemType")).toString());
        clrList(filter.getAdditionalColumns()).Add(Bridge.convert("Title"));
        // The collection view's toString uses Java's bracketed format, so one element "Title"
        // prints as [Title].
        assertEquals("[Title]", filter.getAdditionalColumnsCollection().toString());
        // A parsed ItemType enum value seeded into the CLR list must come back as an ItemType
        // proxy from the typed iterable.
        clrList(filter.getItemTypes()).Add(enumValue(ItemType.typeof(), "Component", ItemType.class));
        assertInstanceOf(ItemType.class, list(filter.getItemTypesIterable()).get(0));

        SearchQuery query = new SearchQuery(session);
        Keyword keyword = new Keyword(new TcmUri("tcm:3-12-1024"), session);
        // Adding through the List view writes through: the CLR collection's count goes from 0 to
        // 1.
        query.getUsedKeywordsList().add(keyword);
        assertEquals(List.of(keyword), query.getUsedKeywordsList());
        assertEquals(1, query.getUsedKeywords().getCount());
    }

    @Test
    void fieldValueListsHoldTheirTypes() {
        Schema schema = new Schema(new TcmUri("tcm:4-50-8"), session);
        SchemaFields schemaFields = new SchemaFields(schema);
        // Clr.create takes property name and value pairs, as the later getName() check for "title"
        // shows.
        SingleLineTextFieldDefinition definition = Clr.create(SingleLineTextFieldDefinition.class, "Name", "title");
        schemaFields.getFieldsList().add(definition);
        assertEquals(List.of(definition), schemaFields.getFieldsList());
        assertTrue(schemaFields.getMetadataFieldsList().isEmpty());

        TextField text = Clr.create(TextField.class, "Name", "title");
        text.getValuesList().add(Bridge.convert("Hello"));
        assertEquals("Hello", text.getValuesList().get(0).toString());
        ComponentLinkField link = Clr.create(ComponentLinkField.class);
        Component target = new Component(new TcmUri("tcm:4-51"), session);
        link.getValuesList().add(target);
        // assertSame on the class requires exactly Component, not a broader proxy type that only
        // wraps it.
        assertSame(Component.class, link.getValuesList().get(0).getClass());
        KeywordField keywords = Clr.create(KeywordField.class);
        keywords.getValuesList().add(new Keyword(new TcmUri("tcm:4-52-1024"), session));
        assertInstanceOf(Keyword.class, keywords.getValuesList().get(0));
        EmbeddedSchemaField embedded = Clr.create(EmbeddedSchemaField.class);
        embedded.getValuesList().add(new ItemFields(schema));
        assertInstanceOf(ItemFields.class, embedded.getValuesList().get(0));

        ItemFields fields = new ItemFields(schema);
        // ItemFields is itself enumerable, so it is cast and seeded directly; getCount and
        // getItem(0) then read the same CLR list.
        clrList(fields).Add(text);
        assertEquals(1, fields.getCount());
        assertEquals("title", fields.getItem(0).getName());
    }

    @Test
    void publishingReachesEachOverloadWithItsArguments() {
        Publication publication = new Publication(new TcmUri("tcm:0-5-1"), session);
        IEnumerable items = publication.GetItems();
        clrList(items).Add(new Page(new TcmUri("tcm:5-70-64"), session));
        PublicationTarget target = new PublicationTarget(new TcmUri("tcm:0-1-65537"), session);
        // The target types added here are the collection later passed to every publish call as
        // contexts.
        target.getTargetTypesList().add(new TargetType(new TcmUri("tcm:0-2-65538"), session));
        target.getPublicationsList().add(publication);
        assertInstanceOf(Publication.class, target.getPublicationsList().get(0));
        IEnumerable contexts = target.getTargetTypes();
        PublishInstruction publish = new PublishInstruction(session);
        UnPublishInstruction unPublish = new UnPublishInstruction(session);
        PublishPriority high = enumValue(PublishPriority.typeof(), "High", PublishPriority.class);

        // Nothing seeded the result, so the returned Java collection is empty; the four-argument
        // form carries the High priority.
        assertTrue(PublishEngine.PublishCollection(items, publish, contexts, high).isEmpty());
        assertCalled("Publish", items, publish, contexts, high);
        PublishEngine.PublishCollection(items, publish, contexts);
        assertCalled("Publish", items, publish, contexts);
        PublishEngine.UnPublishCollection(items, unPublish, contexts, high);
        assertCalled("UnPublish", items, unPublish, contexts, high);
        PublishEngine.UnPublishCollection(items, unPublish, contexts);
        assertCalled("UnPublish", items, unPublish, contexts);

        // GetPublishInfo returns the CLR collection that is seeded here, and
        // GetPublishInfoCollection reads it back typed.
        clrList(PublishEngine.GetPublishInfo(publication)).Add(Clr.create(PublishInfo.class));
        assertInstanceOf(PublishInfo.class, PublishEngine.GetPublishInfoCollection(publication).iterator().next());
        PublishTransaction transaction = new PublishTransaction(new TcmUri("tcm:0-9-66560"), session);
        transaction.getItemsList().add(publication);
        assertEquals(List.of(publication), transaction.getItemsList());
    }

    @Test
    void workflowCallsHappenAtOnce() {
        ActivityInstance activity = Clr.create(ActivityInstance.class);
        List<IWorkflowItem> items = List.of(new Component(new TcmUri("tcm:6-1"), session),
            new Page(new TcmUri("tcm:6-2-64"), session), new ComponentTemplate(new TcmUri("tcm:6-3-32"), session));
        for (IWorkflowItem item : items) {
            // AddToWorkflowIterable is reached through a cast to each concrete class;
            // ComponentTemplate is the last branch, so any other IWorkflowItem would fail with
            // ClassCastException.
            Iterable<WorkItem> added = item instanceof Component ? ((Component) item).AddToWorkflowIterable(activity)
                : item instanceof Page ? ((Page) item).AddToWorkflowIterable(activity)
                : ((ComponentTemplate) item).AddToWorkflowIterable(activity);
            assertCalled("AddToWorkflow", activity);
            // The logged target text ends with a space and the item's URI, which ties the call to
            // this item and not to one handled earlier in the loop.
            assertTrue(lastCall().target.endsWith(" " + item.getId()));
            assertNotNull(added);
            if (item instanceof Component) {
                ((Component) item).RemoveFromWorkflowIterable();
            } else if (item instanceof Page) {
                ((Page) item).RemoveFromWorkflowIterable();
            } else {
                ((ComponentTemplate) item).RemoveFromWorkflowIterable();
            }
            // RemoveFromWorkflow takes no arguments, so an empty argument array is expected.
            assertCalled("RemoveFromWorkflow");
        }

        WorkflowManager manager = Clr.create(WorkflowManager.class);
        ProcessInstance process = Clr.create(ProcessInstance.class);
        // Subject is the Page at index 1 and Process is the instance created above; both are read
        // back through the listed WorkItem.
        WorkItem workItem = Clr.create(WorkItem.class, "Subject", items.get(1), "Process", process);
        clrList(manager.GetUserWorkItems()).Add(workItem);
        WorkItem listed = list(manager.GetUserWorkItemsIterable()).get(0);
        // The subject returns as a Page proxy and equals the original, so the element's concrete
        // type survives the round trip.
        assertInstanceOf(Page.class, listed.getSubject());
        assertEquals(items.get(1), listed.getSubject());
        Process belongsTo = listed.getProcess();
        assertEquals(process, belongsTo);

        clrList(manager.GetProcesses()).Add(process);
        ProcessesFilter filter = Clr.create(ProcessesFilter.class);
        // Seeded with a ProcessInstance, the listing is typed as Process but must still give back
        // the subclass.
        Process listedProcess = list(manager.GetProcessesIterable(filter)).get(0);
        assertCalled("GetProcesses", filter);
        assertInstanceOf(ProcessInstance.class, listedProcess);
    }

    @Test
    void templatingPackagesHandBackItemsAndEntries() {
        // Package needs an Engine; the one created here is only used as the constructor argument.
        Package templatePackage = new Package(Clr.create(Engine.class));
        ContentType html = new ContentType("text/html");
        Item item = Clr.create(Item.class);
        clrList(templatePackage.GetAllByType(html)).Add(item);
        assertEquals(List.of(item), templatePackage.GetAllByTypeList(html));
        // The pair's Key and Value are set as property pairs; the typed list then gives a
        // KeyValuePair of system.String and Item.
        clrList(templatePackage.GetEntries()).Add(Clr.create(KeyValuePair.class, "Key", "Output", "Value", item));
        KeyValuePair<system.String, Item> entry = templatePackage.GetEntriesList().get(0);
        assertEquals("Output", entry.getKey().toString());
        assertInstanceOf(Item.class, entry.getValue());
        assertEquals(item, entry.getValue());

        item.getPropertiesMap().put(Bridge.convert("Name"), Bridge.convert("body"));
        assertEquals("body", item.getProperties().getItem(Bridge.convert("Name")).toString());
        // The Java method ParseRawAttributeStringMap logs as ParseRawAttributeString with the raw
        // text unchanged; nothing seeded the result, so the map is empty.
        assertTrue(TcdlParser.ParseRawAttributeStringMap("href=\"x\"").isEmpty());
        assertCalled("ParseRawAttributeString", "href=\"x\"");

        Component component = new Component(new TcmUri("tcm:11-77"), session);
        ComponentTemplate template = new ComponentTemplate(new TcmUri("tcm:11-78-32"), session);
        // Fully qualified because the imported ComponentPresentation is the
        // communicationmanagement type, and this one is a different templating type.
        telmerex.contentmanager.templating.ComponentPresentation presentation =
            new telmerex.contentmanager.templating.ComponentPresentation(new TcmUri("tcm:11-77"), template.getId());
        assertEquals("Telmerex.ContentManager.Templating.ComponentPresentation", presentation.GetType().getFullName());
        // The presentation got a new TcmUri with the same text, so this compares URIs by value,
        // not by reference.
        assertEquals(component.getId(), presentation.getComponentUri());
        assertEquals(template.getId(), presentation.getTemplateUri());
    }

    @Test
    void securityCollectionsHoldScopesAndEntries() {
        Group group = new Group(new TcmUri("tcm:0-7-65568"), session);
        Publication publication = new Publication(new TcmUri("tcm:0-7-1"), session);
        clrList(group.getScope()).Add(publication);
        // Copied into an ArrayList because a plain Collection view is not guaranteed to equal a
        // List; the copy keeps the order.
        assertEquals(List.of(publication), new ArrayList<>(group.getScopeCollection()));
        GroupMembership membership = new GroupMembership(group);
        clrList(membership.getScope()).Add(publication);
        // The membership's own scope collection also returns the Publication proxy subclass.
        assertInstanceOf(Publication.class, membership.getScopeCollection().iterator().next());
        AccessControlList acl = Clr.create(AccessControlList.class);
        clrList(acl.getAccessControlEntries()).Add(new AccessControlEntry(group));
        // The trustee passed to the AccessControlEntry constructor is read back through the typed
        // entries collection.
        assertEquals(group, acl.getAccessControlEntriesCollection().iterator().next().getTrustee());
    }

    @Test
    void audienceConditionsAreKeptOnTargetGroupsAndPresentations() {
        TargetGroup targetGroup = new TargetGroup(new TcmUri("tcm:8-1-256"), session);
        TargetGroupCondition condition = new TargetGroupCondition(new TargetGroup(new TcmUri("tcm:8-2-256"), session));
        condition.setNegate(true);
        targetGroup.getConditionsList().add(condition);
        // The conditions list is read back typed more broadly than TargetGroupCondition, so the
        // cast recovers the negate flag and the nested target group.
        TargetGroupCondition kept = (TargetGroupCondition) targetGroup.getConditionsList().get(0);
        assertTrue(kept.getNegate());
        assertEquals("tcm:8-2-256", kept.getTargetGroup().getId().toString());
        ComponentPresentation presentation = new ComponentPresentation(new Component(new TcmUri("tcm:8-3"), session),
            new ComponentTemplate(new TcmUri("tcm:8-4-32"), session));
        // The same condition object is also added to the presentation's conditions, and it
        // compares equal there.
        presentation.getConditionsList().add(condition);
        assertEquals(List.of(condition), presentation.getConditionsList());
    }

    @Test
    void batchesAndQueuesListTheirOperationsAndConsumers() {
        Batch batch = new Batch(session);
        // The operation gets its name and the batch's operations collection up front, and is then
        // added through the List view.
        BatchOperation operation = new BatchOperation("Publish", batch.getOperations());
        batch.getOperationsList().add(operation);
        assertEquals("Publish", batch.getOperationsList().get(0).getOperation());
        // Map puts on the parameters write through, so a later Map get sees "High".
        operation.getParametersMap().put(Bridge.convert("Priority"), Bridge.convert("High"));
        assertEquals("High", operation.getParametersMap().get(Bridge.convert("Priority")).toString());

        QueuingEngine queuing = new QueuingEngine();
        clrList(queuing.GetQueueConsumers()).Add(Clr.create(QueueConsumerInfo.class, "Host", "localhost"));
        // The int filter is passed through unchanged, so the logged arguments must equal a single
        // 7.
        QueueConsumerInfo consumer = list(queuing.GetQueueConsumersIterable(7)).get(0);
        assertCalled("GetQueueConsumers", 7);
        assertEquals("localhost", consumer.getHost());
        // A consumer created without filters gives an empty typed iterable, not a failure.
        assertTrue(list(consumer.getFiltersIterable()).isEmpty());
    }

    @Test
    void configurationRegistriesAndCachesHoldTheirElements() {
        TemplateTypes section = new TemplateTypes();
        TemplateType templateType = new TemplateType();
        section.Add(templateType);
        assertEquals(templateType, section.getItem(0));
        // Add then RemoveAt(0) on the section leaves its count at zero.
        section.RemoveAt(0);
        assertEquals(0, section.getCount());

        clrList(PublicationTypeRegistry.GetPublicationTypes()).Add(Clr.create(PublicationType.class));
        assertInstanceOf(PublicationType.class, list(PublicationTypeRegistry.GetPublicationTypesIterable()).get(0));
        // Fully qualified because the imported TemplateType is the configuration class; this is a
        // different templatetypes class whose mappings iterable starts empty.
        telmerex.contentmanager.templatetypes.TemplateType runtimeType =
            Clr.create(telmerex.contentmanager.templatetypes.TemplateType.class);
        assertTrue(list(runtimeType.getWebDavFileExtensionMappingsIterable()).isEmpty());

        SimpleCache cache = new SimpleCache();
        SimpleCacheRegion region = Clr.create(SimpleCacheRegion.class);
        // The put through the Map view is seen by Contains on the CLR dictionary and by a Map get
        // with an equal key.
        cache.getRegionsMap().put(Bridge.convert("items"), region);
        assertTrue(cache.getRegions().Contains(Bridge.convert("items")));
        assertEquals(region, cache.getRegionsMap().get(Bridge.convert("items")));
    }

    @Test
    void eventHandlersReadTheCollectionsOfTheirArgs() {
        Component component = new Component(new TcmUri("tcm:12-1"), session);
        Keyword keyword = new Keyword(new TcmUri("tcm:12-2-1024"), session);
        WorkItem workItem = Clr.create(WorkItem.class);
        AddToWorkflowEventArgs addToWorkflow = Clr.create(AddToWorkflowEventArgs.class);
        clrList(addToWorkflow.getCreatedWorkItems()).Add(workItem);
        BundleSaveEventArgs bundleSave = Clr.create(BundleSaveEventArgs.class);
        clrList(bundleSave.getItemsAdded()).Add(component);
        ClassifyEventArgs classify = Clr.create(ClassifyEventArgs.class);
        clrList(classify.getKeywords()).Add(keyword);
        // Typed as the base PublishOrUnPublishEventArgs, so getItems and its iterable are reached
        // through the base type.
        PublishOrUnPublishEventArgs publish = Clr.create(PublishEventArgs.class);
        clrList(publish.getItems()).Add(component);
        PurgeOldVersionsEventArgs purge = Clr.create(PurgeOldVersionsEventArgs.class);
        clrList(purge.getResolvedVersionedItems()).Add(component);

        assertEquals(List.of(workItem), list(addToWorkflow.getCreatedWorkItemsIterable()));
        assertInstanceOf(Component.class, bundleSave.getItemsAddedIterable().iterator().next());
        // The removed-items collection was never seeded, so its typed iterable is empty.
        assertTrue(list(bundleSave.getItemsRemovedIterable()).isEmpty());
        assertEquals(List.of(keyword), list(classify.getKeywordsIterable()));
        assertEquals(List.of(component), list(publish.getItemsIterable()));
        // Removing through the List view changes the CLR collection: its count goes from 1 to 0.
        purge.getResolvedVersionedItemsList().remove(0);
        assertEquals(0, purge.getResolvedVersionedItems().getCount());

        ExtensionsConfiguration extensions = new ExtensionsConfiguration();
        // A new collection is set first, then read back through the getter for Add and getItem,
        // checking that the AssemblyName survives.
        extensions.setTcmExtensions(new TcmExtensionCollection());
        TcmExtensionSettings handlers = new TcmExtensionSettings();
        handlers.setAssemblyName("Handlers");
        extensions.getTcmExtensions().Add(handlers);
        assertEquals("Handlers", extensions.getTcmExtensions().getItem(0).getAssemblyName());
    }

    @Test
    void telmerexExceptionsAreThrownCaughtAndRead() {
        // The message is built with a null first argument; only its resource name is read back
        // later.
        LocalizableMessage message = new LocalizableMessage(null, "ItemDoesNotExist");
        TcmErrorCode code = enumValue(TcmErrorCode.typeof(), "ItemNotFound", TcmErrorCode.class);
        LogCategory category = enumValue(LogCategory.typeof(), "ContentManagement", LogCategory.class);

        // KernelException and the other exception proxies extend Throwable, so they can be thrown
        // from Java and caught by assertThrows.
        KernelException kernel = assertThrows(KernelException.class, () -> {
            throw new KernelException(message, code, category);
        });
        assertEquals("ItemDoesNotExist", kernel.getLocalizableMessage().getResourceName());
        // The error code's toString gives the enum member name that was parsed above.
        assertEquals("ItemNotFound", kernel.getErrorCode().toString());
        assertEquals(category, kernel.getCategory());
        KernelException missing = assertThrows(KernelException.class, () -> {
            // assertThrows with KernelException passes for this subtype, so
            // ItemDoesNotExistException extends KernelException; it keeps the message it was
            // given.
            throw new ItemDoesNotExistException(message, category);
        });
        assertInstanceOf(ItemDoesNotExistException.class, missing);
        assertEquals(message, missing.getLocalizableMessage());
        // TelmerexArgumentException must be an instance of system.Exception for this assertion to
        // pass.
        assertThrows(system.Exception.class, () -> {
            throw new TelmerexArgumentException(message);
        });
    }
}
