/*
 * Serves English lookups by inheriting all content from DvtHierarchyViewerBundle, adding nothing.
 */
package oracle.adf.view.faces.bi.resource.amx;

public class DvtHierarchyViewerBundle_en extends DvtHierarchyViewerBundle {

}
