/*
 * Builds edge geometry for the tree views. getPolyline finds the two attachment points on the
 * source and target bounds from the inherited alignment settings. getLinePath turns two points
 * into a path whose shape depends on a link-type string and on the indented-tree and vertical
 * flags. Corners can be rounded with a short quadratic curve of size RADIUS.
 */
package oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import oracle.dss.util.shapes.Path;

import prefuse.Constants;
import prefuse.render.EdgeRenderer;
import prefuse.visual.EdgeItem;
import prefuse.visual.VisualItem;

public class PolylineEdgeRenderer extends EdgeRenderer
{
  public static final float RADIUS = 5;
  

  public PolylineEdgeRenderer()
  {
    super(Constants.EDGE_TYPE_LINE);
  }

  /**
   * Returns the sign of n1 - n2, which tells which way n1 lies from n2 along one axis, or 0 when
   * the two coincide.
   */
  public float getSign(float n1, float n2)
  {
    if(n2 == n1)
    {
      return 0;
    }
    else if(n2 > n1)
    {
      return -1;
    }
    else
    {
      return 1;
    }
  }

  /**
   * Draws a line to a point RADIUS short of the corner on the start side, then curves through the
   * corner to RADIUS past it toward the end; the caller still has to draw on to the end point. For
   * example, start (0,0), corner (0,50) and end (30,50) give a line to (0,45) and a curve to
   * (5,50).
   */
  public void addRoundedRadius(Path linePath, Point2D startPoint, Point2D cornerPoint, Point2D endPoint)
  {
    float n1x = (float) startPoint.getX();
    float n1y = (float) startPoint.getY();
    
    float n2x = (float) endPoint.getX();
    float n2y = (float) endPoint.getY();

    float cornerX = (float)cornerPoint.getX();
    float cornerY = (float)cornerPoint.getY();
    float xStartSign = getSign(n1x,cornerX);
    float yStartSign = getSign(n1y,cornerY);
    float xEndSign = getSign(n2x,cornerX);
    float yEndSign = getSign(n2y,cornerY);

    linePath.lineTo(cornerX + xStartSign * RADIUS, cornerY + yStartSign * RADIUS);
    linePath.quadTo(cornerX, cornerY, cornerX + xEndSign * RADIUS, cornerY + yEndSign * RADIUS);    
  }

  public Path getLinePath(String linkType, Point2D start, Point2D end)
  {
    float n1x = (float) start.getX();
    float n1y = (float) start.getY();

    float n2x = (float) end.getX();
    float n2y = (float) end.getY();

    float avgy = (n1y + n2y)/2;
    float avgx = (n1x + n2x)/2;

    Path linePath = new Path();
    linePath.moveTo(n1x,n1y);
    boolean isVertical = _isVertical;
    boolean isIndentedTree =_isIndentedTree;
    // Link types that match no branch, including null, fall through to orthogonal with rounded
    // corners.
    if("direct".equals(linkType))
    {
        linePath.lineTo(n2x, n2y);
    }
    else if("directSmooth".equals(linkType))
    {
      if ((!isIndentedTree) && isVertical)
    {
      linePath.quadTo(n2x,n1y,n2x,n2y);
    }
    else 
    {
      linePath.quadTo(n1x,n2y,n2x,n2y);                        
    }
    }
    else if("directRounded".equals(linkType))
    {
      // The indented-tree check comes before the vertical one, so in this branch an indented tree
      // bends at (n1x, n2y): straight down from the parent, then across to the child.
      if (isIndentedTree)
    {
      addRoundedRadius(linePath, start, 
                               new Point2D.Float(n1x, n2y), end);    
      linePath.lineTo(n2x, n2y);
    }
    else if (isVertical)
    {
      addRoundedRadius(linePath, start, 
                           new Point2D.Float(n2x, n1y), end);
      linePath.lineTo(n2x, n2y);                                    
    }
    else 
    {
      addRoundedRadius(linePath, start, 
                               new Point2D.Float(n1x, n2y), end);
      linePath.lineTo(n2x, n2y);                                    
    }
    }
    else if("orthogonal".equals(linkType))
    {
      if (isIndentedTree)
    {                
      linePath.lineTo(n1x, n2y);        
    }
    else if (isVertical)
    {                
      // Vertical trees bend at the midpoint height and horizontal ones at the midpoint x, which
      // gives a two-corner elbow.
      linePath.lineTo(n1x, avgy);        
      linePath.lineTo(n2x, avgy);            
    }
    else 
    {                                    
      linePath.lineTo(avgx, n1y);                
      linePath.lineTo(avgx, n2y);                     
    }        
    linePath.lineTo(n2x, n2y);  
    }
    else if("orthogonalSmooth".equals(linkType))
    {
      if (isIndentedTree)
    {
      linePath.quadTo(n1x, n2y,n2x,n2y);
    }
    else if (isVertical)
    {                
      linePath.quadTo(n1x,avgy,avgx,avgy);
      linePath.quadTo(n2x,avgy,n2x,n2y);
    }
    else 
    {                                    
      linePath.quadTo(avgx,n1y,avgx,avgy);              
      linePath.quadTo(avgx,n2y,n2x,n2y);                
    }
    }
    else // default is orthogonal with rounded corners 
    {
      if (isIndentedTree)
    {
      addRoundedRadius(linePath, start, 
                               new Point2D.Float(n1x, n2y), end);            
    }
    else
    {
      Point2D p1;
      Point2D p2;
      if (isVertical)
      {
        p1 = new Point2D.Float(n1x, avgy);
        p2 = new Point2D.Float(n2x, avgy);
      }
      else
      {                                
        p1 = new Point2D.Float(avgx, n1y);
        p2 = new Point2D.Float(avgx, n2y);
      }

      addRoundedRadius(linePath, start, 
                               p1, p2);

      // The second corner starts from p1, so its incoming side is the segment from p1 to p2.
      addRoundedRadius(linePath, p1, 
                               p2, end);
    }
      linePath.lineTo(n2x, n2y);  
    }
    return linePath;
  }

  public Point2D.Double[] getPolyline(VisualItem item)
  {
    EdgeItem edge = (EdgeItem)item;
    VisualItem item1 = edge.getSourceItem();
    VisualItem item2 = edge.getTargetItem();
    Rectangle2D item1Bounds = item1.getBounds();
    Rectangle2D item2Bounds = item2.getBounds();
    // Both anchors are written into the inherited scratch points and then copied out, so the
    // returned array shares no objects with them; the coordinates pass through float on the way.
    getAlignedPoint(m_tmpPoints[0], item1Bounds, m_xAlign1, m_yAlign1);
    getAlignedPoint(m_tmpPoints[1], item2Bounds, m_xAlign2, m_yAlign2);
    float n1x = (float)m_tmpPoints[0].getX();
    float n1y = (float)m_tmpPoints[0].getY();
    float n2x = (float)m_tmpPoints[1].getX();
    float n2y = (float)m_tmpPoints[1].getY();
    
    Point2D.Double[] points = new Point2D.Double[2];
    points[0] = new Point2D.Double(n1x,n1y);
    points[1] = new Point2D.Double(n2x,n2y);
    return points;
  }
  
  public void setIsIndentedTree(boolean _isIndentedTree)
  {
    this._isIndentedTree = _isIndentedTree;
  }

  public boolean isIsIndentedTree()
  {
    return _isIndentedTree;
  }

  /**
   * Read by getLinePath and set by TreeView.createEdgeRenderer for the indented tree layout.
   */
  boolean _isIndentedTree = false;

  public void setIsVertical(boolean _isVertical)
  {
    this._isVertical = _isVertical;
  }

  public boolean isIsVertical()
  {
    return _isVertical;
  }

  /**
   * Set for top-bottom and bottom-top layouts; it makes getLinePath bend at the midpoint height.
   */
  boolean _isVertical =false;
}
