package oracle.adf.view.faces.bi.resource.amx;

/**
 * English resource bundle for the Gauge component.
 */
public class DvtGaugeBundle_en extends DvtGaugeBundle {
    /**
     * This class adds no entries, so the English locale gets the base bundle's text.
     */
    public DvtGaugeBundle_en ()
    {
        super();
    }
}
