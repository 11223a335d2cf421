package oracle.adf.view.faces.bi.resource.amx;

/**
 * Extends the base bundle and adds no entries, so English lookups return the base strings.
 */
public class DvtTreemapBundle_en
  extends DvtTreemapBundle
{
  // ---------------------------------------------------------------------
  // ---    Specialization of DvtTreemapBundle for en locale
  // ---------------------------------------------------------------------
  // Intentionally empty (falls back to base)
}
