/*
 * Supplies English by inheriting every key and text from DvtSubcomponentBundle unchanged.
 */
package oracle.adf.view.faces.bi.resource.amx;

public class DvtSubcomponentBundle_en extends DvtSubcomponentBundle {
    public DvtSubcomponentBundle_en() {
        super();
    }
}
