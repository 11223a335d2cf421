/*
 * Gives the English locale the base bundle's contents unchanged, by inheritance.
 */
package oracle.adf.view.faces.bi.resource.amx;

public class DvtAfComponentBundle_en extends DvtAfComponentBundle {
}
