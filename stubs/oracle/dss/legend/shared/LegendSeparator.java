package oracle.dss.legend.shared;

/**
 * Stand-in for the legend engine's LegendSeparator, which no registry serves: a line between two
 * sections of a legend.
 */
public class LegendSeparator extends LegendItem
{
}
