/*
 * Something a BreadcrumbHandler can be registered with to receive breadcrumbs.
 */
package breadcrumbs;

import crashreport.BreadcrumbHandler;

public interface BreadcrumbSource {
    void registerBreadcrumbHandler(BreadcrumbHandler handler);
}
