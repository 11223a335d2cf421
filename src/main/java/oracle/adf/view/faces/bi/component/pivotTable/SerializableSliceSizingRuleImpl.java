package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import oracle.dss.util.QDR;
import oracle.dss.util.QDRMember;

/**
 * Sizes the rows or columns whose slice has the rule's members: every slice that has them all, or,
 * when an exact match is required, only the slice that has them and no others.
 */
public class SerializableSliceSizingRuleImpl implements SizingRule, Serializable
{
  public SerializableSliceSizingRuleImpl(List<Member> members, int size)
  {
    // Copied, so later changes to the caller's list don't change the rule.
    _members = new ArrayList<Member>(members);
    _size = size;
  }

  public List<Member> getMembers()
  {
    return _members;
  }

  public int getSize()
  {
    return _size;
  }

  public boolean isExactMatchRequired()
  {
    return _exactMatchRequired;
  }

  public void setExactMatchRequired(boolean exactMatchRequired)
  {
    _exactMatchRequired = exactMatchRequired;
  }

  public boolean isRemovedAfterLayoutChange()
  {
    return _removedAfterLayoutChange;
  }

  public void setRemovedAfterLayoutChange(boolean removedAfterLayoutChange)
  {
    _removedAfterLayoutChange = removedAfterLayoutChange;
  }

  /** Whether the slice with this QDR is sized by the rule. */
  public boolean matches(QDR qdr)
  {
    // An exact match needs the slice to have as many members as the rule; with each of the rule's
    // members found below, that leaves no others.
    if (qdr == null || (_exactMatchRequired && qdr.size() != _members.size()))
      return false;
    for (Member member : _members)
    {
      QDRMember qdrMember = qdr.getDimMember(member.getLayer());
      if (qdrMember == null)
        return false;
      Object data = qdrMember.getData();
      String value = (data == null) ? null : data.toString();
      // Data is compared as text; null matches only null. A rule with no members matches every
      // non-null slice unless an exact match is required.
      if ((value == null) ? member.getMember() != null : !value.equals(member.getMember()))
        return false;
    }
    return true;
  }

  public boolean overrides(SizingRule rule)
  {
    // Replaces a slice rule with the same members in any order, repeats ignored; the exact-match
    // and removal flags aren't compared.
    return (rule instanceof SerializableSliceSizingRuleImpl) &&
           new HashSet<Member>(_members).equals(
             new HashSet<Member>(((SerializableSliceSizingRuleImpl) rule).getMembers()));
  }

  private final List<Member> _members;
  private final int _size;
  private boolean _exactMatchRequired;
  private boolean _removedAfterLayoutChange;
  private static final long serialVersionUID = 1L;
}
