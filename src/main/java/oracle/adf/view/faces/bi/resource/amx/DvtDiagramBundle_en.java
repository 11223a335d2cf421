package oracle.adf.view.faces.bi.resource.amx;

/**
 * Adds no entries of its own, so every lookup for an English locale resolves through the inherited
 * base table.
 */
public class DvtDiagramBundle_en
extends DvtDiagramBundle
{
  /* Base bundle for English speaking regions */
  /* Strings for a new language goes into the most specialized bundle */
}
