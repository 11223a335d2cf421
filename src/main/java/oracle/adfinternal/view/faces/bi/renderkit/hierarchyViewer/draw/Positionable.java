/*
 * Lets drawables be placed by setting and reading x and y coordinates.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

public interface Positionable {
  
  void setX(double x);
  double getX();

  void setY(double y);
  double getY();
}
