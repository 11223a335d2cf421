/*
 * Holds four rule lists, one each for column widths, row heights, row header column widths and
 * column header row heights. The getters hand out the live lists, so rules added by callers go
 * straight into this manager. Each compute method scans its list from the end, so the latest
 * matching rule sets the size. The remove methods change a list in place.
 */
package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.dss.util.QDR;

/**
 * The SizingManager a pivot table creates for itself.
 */
public class SizingManagerImpl implements SizingManager, Serializable
{
  public SizingManagerImpl()
  {
    // Creates the lists at once, so the getters never return null.
    initRules();
  }

  public List<SizingRule> getColumnWidthRules()
  {
    return _columnWidthRules;
  }

  public List<SizingRule> getRowHeightRules()
  {
    return _rowHeightRules;
  }

  public List<SizingRule> getRowHeaderColumnWidthRules()
  {
    return _rowHeaderColumnWidthRules;
  }

  public List<SizingRule> getColumnHeaderRowHeightRules()
  {
    return _columnHeaderRowHeightRules;
  }

  public void initRules()
  {
    // Only a missing list is created; existing lists and their rules are kept, so repeated calls
    // lose no sizes.
    if (_columnWidthRules == null)
      _columnWidthRules = new ArrayList<SizingRule>();
    if (_rowHeightRules == null)
      _rowHeightRules = new ArrayList<SizingRule>();
    if (_rowHeaderColumnWidthRules == null)
      _rowHeaderColumnWidthRules = new ArrayList<SizingRule>();
    if (_columnHeaderRowHeightRules == null)
      _columnHeaderRowHeightRules = new ArrayList<SizingRule>();
  }

  public void removeRules(List<SizingRule> rules)
  {
    // Removing through the iterator is needed; removing from the list inside a for-each loop would
    // throw ConcurrentModificationException.
    for (Iterator<SizingRule> iter = rules.iterator(); iter.hasNext();)
    {
      if (iter.next().isRemovedAfterLayoutChange())
        iter.remove();
    }
  }

  public void removeOverriddenRules(List<SizingRule> rules, SizingRule newRule)
  {
    for (Iterator<SizingRule> iter = rules.iterator(); iter.hasNext();)
    {
      // A rule overrides an equal rule, and so itself: a new rule already in the list is dropped
      // too, so add it after this call.
      if (newRule.overrides(iter.next()))
        iter.remove();
    }
  }

  public int computeColumnWidth(QDR qdr)
  {
    return _computeSliceSize(_columnWidthRules, qdr);
  }

  public int computeRowHeight(QDR qdr)
  {
    return _computeSliceSize(_rowHeightRules, qdr);
  }

  public int computeRowHeaderColumnWidth(String layer)
  {
    return _computeLayerSize(_rowHeaderColumnWidthRules, layer);
  }

  public int computeColumnHeaderRowHeight(String layer)
  {
    return _computeLayerSize(_columnHeaderRowHeightRules, layer);
  }

  /**
   * Only slice rules are used. For example, rules [slice {Year=2020} 80, slice {Year=2020} 120]
   * give 120 for a 2020 column. An empty list or a null QDR gives -1.
   */
  private static int _computeSliceSize(List<SizingRule> rules, QDR qdr)
  {
    // the latest rule that matches wins
    for (int i = rules.size() - 1; i >= 0; i--)
    {
      SizingRule rule = rules.get(i);
      if (rule instanceof SerializableSliceSizingRuleImpl &&
          ((SerializableSliceSizingRuleImpl) rule).matches(qdr))
        return rule.getSize();
    }
    return -1;
  }

  private static int _computeLayerSize(List<SizingRule> rules, String layer)
  {
    // Only layer rules are used, scanned from the end like slices; a null layer matches no rule
    // and gives -1.
    for (int i = rules.size() - 1; i >= 0; i--)
    {
      SizingRule rule = rules.get(i);
      if (rule instanceof SerializableLayerSizingRuleImpl &&
          ((SerializableLayerSizingRuleImpl) rule).matches(layer))
        return rule.getSize();
    }
    return -1;
  }

  private List<SizingRule> _columnWidthRules;
  private List<SizingRule> _rowHeightRules;
  private List<SizingRule> _rowHeaderColumnWidthRules;
  private List<SizingRule> _columnHeaderRowHeightRules;
  private static final long serialVersionUID = 1L;
}
