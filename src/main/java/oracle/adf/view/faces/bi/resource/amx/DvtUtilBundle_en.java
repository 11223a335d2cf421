/*
 * Reuses DvtUtilBundle's entries unchanged for English, adding none.
 */
package oracle.adf.view.faces.bi.resource.amx;

public class DvtUtilBundle_en extends DvtUtilBundle {
}
