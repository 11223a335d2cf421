/*
 * Holds what the taskbars of one chart tree table share during one render: a row key index over
 * the visible rows, a graphics for measuring text, row geometry, styles, the refresh script and
 * the dependency and between lines gathered so far. The constructor puts the instance into the
 * FacesContext attributes under the class name, and getInstance reads it back from there, so
 * rendering code finds it without having it passed down. release removes the entry only while it
 * still points to this instance, so it must be called when rendering ends, as GanttChartTreeTable
 * does in a finally block.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.model.RowKeyIndex;

/**
 * What the taskbars of a gantt's chart tree table share while its rows are rendered in one
 * request: the rows (a row key index over the visible rows), cached sizes and styles, and the
 * dependency lines found so far. Created for the tree table, it is the current instance until
 * released.
 */
public class GanttTreeTableRenderingContext
{
  /**
   * Registering here makes a newer instance in the same request replace an older one as current;
   * the older one's release then leaves the newer one in place because of the identity check.
   */
  public GanttTreeTableRenderingContext(RichTreeTable treeTable)
  {
    m_treeTable = treeTable;
    _getAttributes().put(_KEY, this);
  }

  /**
   * The current instance, or null when none is being rendered.
   */
  public static GanttTreeTableRenderingContext getInstance()
  {
    // Outside a JSF request there is no context, so null is returned instead of failing; within a
    // request, null means no instance is registered.
    FacesContext _context = FacesContext.getCurrentInstance();
    if (_context == null)
      return null;
    return (GanttTreeTableRenderingContext)_context.getAttributes().get(_KEY);
  }

  /**
   * Ends this instance's use.
   */
  public void release()
  {
    Map<Object, Object> _attrs = _getAttributes();
    // The identity check keeps this from removing a newer instance stored under the same key.
    if (_attrs.get(_KEY) == this)
      _attrs.remove(_KEY);
    m_graphics = null;
  }

  /**
   * The visible rows of the tree table, created on first use.
   */
  public RowKeyIndex getRowKeyIndex()
  {
    // Built on first use and then reused for the rest of this instance's life, by wrapping the
    // tree table's model in a FlattenedTreeModel and indexing its visible rows.
    if (m_rowKeyIndex == null)
    {
      FacesContext _context = FacesContext.getCurrentInstance();
      m_rowKeyIndex = GanttUtils.createRowKeyIndexObject(_context, m_treeTable,
                                                         GanttUtils.wrapModel(m_treeTable));
    }
    return m_rowKeyIndex;
  }

  /**
   * A graphics to measure text with.
   */
  public Graphics getGraphics()
  {
    // A 1x1 ARGB image gives a graphics with font metrics without a real drawing surface; it is
    // made once and kept until release clears it.
    if (m_graphics == null)
      m_graphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
    return m_graphics;
  }

  public int getRowHeight()
  {
    return m_rowHeight;
  }

  public void setRowHeight(int rowHeight)
  {
    m_rowHeight = rowHeight;
  }

  public int getTop()
  {
    return m_top;
  }

  public void setTop(int top)
  {
    m_top = top;
  }

  public int getFirstIndex()
  {
    return m_firstIndex;
  }

  public void setFirstIndex(int firstIndex)
  {
    m_firstIndex = firstIndex;
  }

  public int getFetchSize()
  {
    return m_fetchSize;
  }

  public void setFetchSize(int fetchSize)
  {
    m_fetchSize = fetchSize;
  }

  public HashMap<String, List<BetweenLineInfo>> getBetweenLines()
  {
    return m_betweenLines;
  }

  public boolean isBetweenLinesSet()
  {
    return m_betweenLinesSet;
  }

  public void setBetweenLinesSet(boolean set)
  {
    m_betweenLinesSet = set;
  }

  public HashMap<String, ArrayList<DepLineInfo>> getDepLines()
  {
    return m_depLines;
  }

  public List<String> getPredecessors()
  {
    return m_predecessors;
  }

  public List<String> getSucessors()
  {
    return m_successors;
  }

  public String getCurrentDateStyle()
  {
    return m_currentDateStyle;
  }

  public void setCurrentDateStyle(String style)
  {
    m_currentDateStyle = style;
  }

  public String getHighlightStyle()
  {
    return m_highlightStyle;
  }

  public void setHighlightStyle(String style)
  {
    m_highlightStyle = style;
  }

  public List<String> getNonWorkingDaysStyles()
  {
    return m_nonWorkingDaysStyles;
  }

  public void setNonWorkingDaysStyles(List<String> styles)
  {
    m_nonWorkingDaysStyles = styles;
  }

  public String getRefreshScript()
  {
    return m_refreshScript;
  }

  public void setRefreshScript(String script)
  {
    m_refreshScript = script;
  }

  public boolean isRefreshScriptSet()
  {
    return m_refreshScriptSet;
  }

  public void setRefreshScriptSet(boolean set)
  {
    m_refreshScriptSet = set;
  }

  public boolean isSelectionSet()
  {
    return m_selectionSet;
  }

  public void setSelectionSet(boolean set)
  {
    m_selectionSet = set;
  }

  private static Map<Object, Object> _getAttributes()
  {
    return FacesContext.getCurrentInstance().getAttributes();
  }

  private RichTreeTable m_treeTable;
  private RowKeyIndex m_rowKeyIndex;
  private Graphics m_graphics;
  /**
   * These start at -1 rather than 0, so a value never set can be told apart from a real zero.
   */
  private int m_rowHeight = -1;
  private int m_top = -1;
  private int m_firstIndex = -1;
  private int m_fetchSize;
  /**
   * getBetweenLines and getDepLines return these maps themselves, so callers fill them in place.
   */
  private HashMap<String, List<BetweenLineInfo>> m_betweenLines =
    new HashMap<String, List<BetweenLineInfo>>();
  private boolean m_betweenLinesSet;
  private HashMap<String, ArrayList<DepLineInfo>> m_depLines =
    new HashMap<String, ArrayList<DepLineInfo>>();
  /**
   * Returned as they are, so callers add to them directly.
   */
  private List<String> m_predecessors = new ArrayList<String>();
  private List<String> m_successors = new ArrayList<String>();
  private String m_currentDateStyle;
  private String m_highlightStyle;
  private List<String> m_nonWorkingDaysStyles;
  private String m_refreshScript;
  private boolean m_refreshScriptSet;
  private boolean m_selectionSet;

  /**
   * The class name is the attribute key, so at most one instance is current per request.
   */
  private static final String _KEY = GanttTreeTableRenderingContext.class.getName();
}
