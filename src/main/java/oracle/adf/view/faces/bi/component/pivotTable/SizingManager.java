package oracle.adf.view.faces.bi.component.pivotTable;

import java.util.List;

import oracle.dss.util.QDR;

/**
 * Keeps the sizing rules of a pivot table: the widths of data columns and row header columns and
 * the heights of data rows and column header rows, and works out the size of a slice or layer from
 * them. The rule lists can be changed in place; a later rule wins over an earlier one.
 */
public interface SizingManager
{
  /**
   * Data column width rules are matched against a column slice's QDR; add new rules at the end so
   * that they win.
   */
  public List<SizingRule> getColumnWidthRules();

  public List<SizingRule> getRowHeightRules();

  /**
   * Row header column width rules are matched by layer name, as are column header row height
   * rules.
   */
  public List<SizingRule> getRowHeaderColumnWidthRules();

  public List<SizingRule> getColumnHeaderRowHeightRules();

  /** Readies the rule lists before a render. */
  public void initRules();

  /** Drops the rules of the list that a layout change removes. */
  public void removeRules(List<SizingRule> rules);

  /** Drops the rules of the list that the new rule replaces. */
  public void removeOverriddenRules(List<SizingRule> rules, SizingRule newRule);

  /** The width of the column with this slice QDR, or -1 when no rule sizes it. */
  public int computeColumnWidth(QDR qdr);

  /** The height of the row with this slice QDR, or -1 when no rule sizes it. */
  public int computeRowHeight(QDR qdr);

  /** The width of the row header column of the layer, or -1 when no rule sizes it. */
  public int computeRowHeaderColumnWidth(String layer);

  /** The height of the column header row of the layer, or -1 when no rule sizes it. */
  public int computeColumnHeaderRowHeight(String layer);
}
