package oracle.adf.view.faces.bi.resource.amx;

// en default: do nothing, DvtNBoxBundle contains english
public class DvtNBoxBundle_en extends DvtNBoxBundle
{
}
