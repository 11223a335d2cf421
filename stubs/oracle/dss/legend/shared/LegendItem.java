package oracle.dss.legend.shared;

/**
 * Stand-in for the legend engine's legend item, which no registry serves: the base of what a
 * legend or one of its sections lists (list items with a marker and a label, texts, sections,
 * separators).
 */
public abstract class LegendItem
{
}
