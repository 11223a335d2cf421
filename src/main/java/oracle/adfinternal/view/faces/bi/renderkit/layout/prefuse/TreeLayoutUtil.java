package oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse;

import java.awt.geom.Point2D;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfinternal.view.faces.bi.renderkit.layout.LayoutSizing;

import org.apache.myfaces.trinidad.model.TreeModel;

import prefuse.data.Node;
import prefuse.data.Table;
import prefuse.data.Tree;
import prefuse.data.tuple.TableNode;
import prefuse.visual.VisualItem;
import prefuse.visual.VisualTable;
import prefuse.visual.VisualTree;

/**
 * Converts a Trinidad TreeModel into a prefuse tree and extracts the laid-out positions.
 */
public class TreeLayoutUtil
{
  /**
   * Column holding each node's TreeModel row key. It is also the key of the output nodes map.
   */
  static public String NODE_DATA = "data";

  public static int LAYOUT_LEFT_RIGHT = 0;
  public static int LAYOUT_RIGHT_LEFT = 1;
  public static int LAYOUT_TOP_BOTTOM = 2;
  public static int LAYOUT_BOTTOM_TOP = 3;
  public static int LAYOUT_TREE = 10;
  public static int LAYOUT_RADIAL = 11;

  /**
   * create a prefuse tree from the Trinidad TreeModel data set
   * @param treeModel
   * @param displayNodes
   * @return
   */
  public static Tree createPrefuseTree(TreeModel treeModel, Set<Object> displayNodes)
  {
    Tree tree = new Tree();
    Table nodeTable = tree.getNodeTable();
    // The root is taken as row 0 of the current level. The column type is set from that key's
    // class, so all keys must be of a compatible type.
    treeModel.setRowIndex(0);
    nodeTable.addColumn(NODE_DATA, treeModel.getRowKey().getClass());

    TableNode r = (TableNode)tree.addRoot();
    r.set(NODE_DATA, treeModel.getRowKey());

    // The root is always added, even when it is not in displayNodes.
    if (treeModel.isContainer())
    {
      treeModel.enterContainer();
      copyData(tree, treeModel, r, displayNodes);
      treeModel.exitContainer();
    }
    return tree;
  }

  /**
   * Recurse the TreeModel and build the new Tree data set for prefuse
   * @param tree - Prefuse tree
   * @param treeModel - Trinidad tree model
   * @param parent - parent node.
   */
  public static void copyData(Tree tree, TreeModel treeModel, Node parent, Set<Object> displayNodes)
  {
    int i = 0;
    while (true)
    {
      treeModel.setRowIndex(i);
      if (!treeModel.isRowAvailable())
        return;


      Object rowKey = treeModel.getRowKey();
      if( displayNodes.contains(rowKey ))
      {
      TableNode c = (TableNode)tree.addChild(parent);
      c.set(NODE_DATA, rowKey);

      // Every enterContainer has a matching exitContainer, so the model is returned to this level
      // before the next row index is set.
      if (treeModel.isContainer())
      {
        treeModel.enterContainer();
        copyData(tree, treeModel, c, displayNodes);
        treeModel.exitContainer();
      }
      }
      i++;
    }
  }

  /**
   * Computed node location and edge control points are collected in nodes and links
   * The source target co-ordinates for each node's link is recorded in links
   * @param np - node size provider
   * @param treeModel - Trinidad tree mode
   * @param layout - layout type
   * @param sizing - sizing for vertical, horizontal, tree layout type
   * @param nodes - computed node location
   * @param links - edge source target location for each edge
   */
  public static void  doPrefuseLayout(NodeSizeProvider np, TreeModel treeModel, int layout, LayoutSizing sizing, Set<Object> displayNodes, Map nodes, List links)
  {
    // Callers fill nodes (row key to top-left point) and links (two-point arrays). Both
    // collections are appended to, not cleared.
    Tree tree =TreeLayoutUtil.createPrefuseTree(treeModel, displayNodes);

    TreeView tv = new TreeView(tree, np, layout, sizing);

    VisualTree vt = tv.get_vt();

    VisualTable nodeTable = (VisualTable)vt.getNodeTable();
    VisualTable edgeTable = (VisualTable)vt.getEdgeTable();

    //record node position
    int rowCount = nodeTable.getRowCount();
    for (int i = 0; i < rowCount; i++)
    {
      VisualItem vi =(VisualItem)nodeTable.getItem(i);
      Point2D.Double point = new Point2D.Double(vi.getX(),vi.getY());
      // Duplicate row keys overwrite earlier positions.
      nodes.put(vi.get(TreeLayoutUtil.NODE_DATA), point);
    }
    rowCount = edgeTable.getRowCount();
    // A fresh renderer is built with the same alignments as the view's, so the endpoints match the
    // layout.
    PolylineEdgeRenderer edgeRenderer = (PolylineEdgeRenderer)TreeView.createEdgeRenderer(layout);
    for (int i = 0; i < rowCount; i++)
    {
      VisualItem vi =(VisualItem)edgeTable.getItem(i);
      links.add(edgeRenderer.getPolyline(vi));
    }
  }
}
