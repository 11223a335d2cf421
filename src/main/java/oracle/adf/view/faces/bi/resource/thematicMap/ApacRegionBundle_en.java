/*
 * Adds no entries: it inherits ApacRegionBundle's getContents, so English lookups return the base
 * strings.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class ApacRegionBundle_en extends ApacRegionBundle {}
