/*
 * Declares a contract for resolving resource data: implementations map tokens, cursors, buffers,
 * load frames, scopes and URLs to descriptors, handles, sections, slots, records and section
 * loaders. Only three methods declare the checked ResolveException.
 */
package app.core.runtime.resource;

import app.core.runtime.input.loading.LoadEnvironment;
import app.core.runtime.input.loading.LoadFrame;
import app.core.runtime.input.loading.buffer.ResourceBuffer;
import app.core.runtime.input.registry.ResourceRegistry;
import app.core.runtime.input.scope.ResourceScope;
import app.core.runtime.input.token.ResourceCursor;
import app.core.runtime.input.token.ResourceToken;
import app.core.runtime.resource.model.ResourceDescriptor;
import app.core.runtime.resource.model.ResourceHandle;
import app.core.runtime.resource.model.ResourceLocator;
import app.core.runtime.resource.model.ResourceSection;
import app.core.runtime.resource.model.ResourceSlot;
import app.core.runtime.resource.section.SectionLocator;
import app.core.runtime.resource.section.SectionSlot;
import app.core.runtime.resource.section.SectionSource;

import java.net.URL;

public interface ResourceResolver {
    /**
     * The accepted range of index is left to implementations.
     */
    SectionSlot getEntry(ResourceBuffer buffer, int index);

    ResourceDescriptor toDescriptor(ResourceToken resourceToken);

    /**
     * Callers must catch or propagate ResolveException.
     */
    LoadedResource resolveHandle(LoadEnvironment loadEnvironment) throws ResolveException;

    ResourceHandle findHandle(ResourceToken resourceToken);

    ResourceSection readSection(ResourceToken resourceToken) throws ResolveException;

    /**
     * Fails with the same checked exception as readSection.
     */
    ResourceRecord readRecord(LoadFrame frame) throws ResolveException;

    ResourceSlot getHolder(ResourceCursor cursor);

    /**
     * Unlike the read methods, loading from a URL declares no checked exception.
     */
    ResourceLocator loadFromUrl(ResourceRegistry registry, URL url);

    SectionSource lookupSource(ResourceScope scope);

    /**
     * Takes the same ResourceScope argument type as lookupSource.
     */
    SectionLocator createLoader(ResourceScope scope);
}
