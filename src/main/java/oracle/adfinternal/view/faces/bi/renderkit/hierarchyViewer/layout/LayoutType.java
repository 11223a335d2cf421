/*
 * Five orientations a hierarchy layout can take, chosen by getLayoutType.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout;

public enum LayoutType
{
  TOP_BOTTOM,  BOTTOM_TOP,  LEFT_RIGHT,  RIGHT_LEFT,  TREE;
}
