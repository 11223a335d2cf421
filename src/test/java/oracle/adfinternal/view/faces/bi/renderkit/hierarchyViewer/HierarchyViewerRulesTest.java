/*
 * Tests the hierarchy viewer's building blocks on their own, without a page. It covers
 * XmlResponseWriter escaping, its closing of empty elements and its output suppression, the naming
 * done by DataAttributeNameProvider, and the color checks in HierarchyViewerStyleUtils. The two
 * layout tests build a root with two children through _layout and read the prefuse positions of
 * the top-to-bottom and radial layouts.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.StringWriter;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse.DefaultNodeSizeProvider;
import oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse.TreeLayoutUtil;
import oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse.TreeView;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.HVLayoutSizing;

import org.junit.Test;

import prefuse.data.Node;
import prefuse.data.Tree;
import prefuse.visual.VisualItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules the hierarchy viewer's output rests on: its XML writer, the names of the data
 * attributes of its templates, the colors of its styles and the prefuse layout of its tree.
 */
public class HierarchyViewerRulesTest
{
  @Test
  public void xmlWriterEscapesClosesEmptyElementsAndSuppressesOutput() throws Exception
  {
    StringWriter out = new StringWriter();
    XmlResponseWriter w = new XmlResponseWriter(out, "utf-8");
    w.startElement("n", null);
    w.writeAttribute("v", "a<b & \"c\"", null);
    // A null attribute value writes nothing, which is why "skipped" is absent from the expected
    // output.
    w.writeAttribute("skipped", null, null);
    // Starting e closes n's start tag, and e, which has no content, is closed as "<e/>".
    w.startElement("e", null);
    w.endElement("e");
    // while suppressed nothing is written, and the previous flag comes back
    assertFalse(w.setSuppressOutput(true));
    w.startElement("hidden", null);
    w.writeText("x", null);
    w.endElement("hidden");
    assertTrue(w.setSuppressOutput(false));
    w.writeText("1<2", null);
    w.endElement("n");
    // In attribute values, '<', '&' and '"' are escaped; in text, '<' is escaped.
    assertEquals("<n v=\"a&lt;b &amp; &quot;c&quot;\"><e/>1&lt;2</n>", out.toString());
  }

  @Test(expected = IllegalStateException.class)
  public void xmlWriterRejectsAnAttributeOutsideOfAStartTag() throws Exception
  {
    XmlResponseWriter w = new XmlResponseWriter(new StringWriter(), "utf-8");
    w.startElement("n", null);
    // Writing text closes n's start tag, so the next attribute has no open tag and must throw
    // IllegalStateException.
    w.writeText("t", null);
    w.writeAttribute("late", "x", null);
  }

  @Test
  public void dataAttributeNamesAreUniquePerProvider()
  {
    DataAttributeNameProvider names = new DataAttributeNameProvider("hv");
    String first = names.getDataAttributeName();
    // Two names taken from one provider must differ.
    assertNotEquals(first, names.getDataAttributeName());
    assertEquals("hv", names.getComponentId());
    // a new provider (a new template) starts again
    assertEquals(first, new DataAttributeNameProvider("hv").getDataAttributeName());
  }

  @Test
  public void missingOrInvalidColorsFallBackToTheDefault()
  {
    // Both null and a string that is not a color are invalid.
    assertFalse(HierarchyViewerStyleUtils.isValidColor(null));
    assertFalse(HierarchyViewerStyleUtils.isValidColor("no color"));
    assertTrue(HierarchyViewerStyleUtils.isValidColor("#336699"));
    // A valid color comes back unchanged; a missing one falls back to the default, formatted as
    // lowercase "#rrggbb", so Color.RED gives "#ff0000".
    assertEquals("#336699", HierarchyViewerStyleUtils.convertToValidColor("#336699", java.awt.Color.RED));
    assertEquals("#ff0000", HierarchyViewerStyleUtils.convertToValidColor(null, java.awt.Color.RED));
  }

  @Test
  public void standardTreeLayoutPlacesChildrenBelowTheirParentApartByTheirSize()
  {
    // items[0] is the root and items[1] and items[2] are its children; both children share one Y,
    // which is greater than the root's Y.
    VisualItem[] items = _layout(TreeLayoutUtil.LAYOUT_TOP_BOTTOM);
    assertTrue(items[1].getY() > items[0].getY() && items[1].getY() == items[2].getY());
    // siblings do not overlap: their centers are at least a node's width apart
    assertTrue(Math.abs(items[2].getX() - items[1].getX()) >= 100);
    // The height is 40, taken from the node size provider.
    assertEquals(40, items[1].getBounds().getHeight(), 0.001);
  }

  @Test
  public void radialLayoutPlacesChildrenOnACircleAroundTheRoot()
  {
    VisualItem[] items = _layout(TreeLayoutUtil.LAYOUT_RADIAL);
    // The radial test only needs both children at the same positive distance from the root, within
    // 0.001.
    double da = _distance(items[0], items[1]);
    assertTrue(da > 0);
    assertEquals(da, _distance(items[0], items[2]), 0.001);
  }

  // lays out a root with two children, and returns the root and the children
  private static VisualItem[] _layout(int layout)
  {
    Tree tree = new Tree();
    // The NODE_DATA column has to exist before any node's value in it is set.
    tree.getNodeTable().addColumn(TreeLayoutUtil.NODE_DATA, String.class);
    Node root = tree.addRoot();
    root.set(TreeLayoutUtil.NODE_DATA, "root");
    tree.addChild(root).set(TreeLayoutUtil.NODE_DATA, "a");
    tree.addChild(root).set(TreeLayoutUtil.NODE_DATA, "b");
    // Both the size provider and the sizing use 100 by 40 nodes; the positions are read right
    // after construction, with no separate layout call.
    TreeView view = new TreeView(tree, new DefaultNodeSizeProvider(100, 40), layout, new HVLayoutSizing(100, 40, 1.0));
    Node r = view.get_vt().getRoot();
    // Children are taken by index, in insertion order: "a", then "b".
    return new VisualItem[] { (VisualItem) r, (VisualItem) view.get_vt().getChild(r, 0),
                              (VisualItem) view.get_vt().getChild(r, 1) };
  }

  private static double _distance(VisualItem a, VisualItem b)
  {
    // This is the Euclidean distance between the two items' x,y positions.
    return Math.hypot(a.getX() - b.getX(), a.getY() - b.getY());
  }
}
