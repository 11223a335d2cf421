package oracle.dss.graph;

/**
 * Stand-in for the charting engine's JGraphType, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class JGraphType
{
  public JGraphType(int graphType)
  {
    m_graphType = graphType;
  }

  private final int m_graphType;

  public boolean isFunnelType()
  {
    return m_graphType == 100;
  }

  public boolean isPieBarType()
  {
    return false;
  }

  public boolean isScatter()
  {
    return m_graphType == 61;
  }

  public boolean isPolar()
  {
    return false;
  }

  public boolean isBubble()
  {
    return m_graphType == 89;
  }

  public boolean isBLAType()
  {
    return isBarType() || m_graphType == 31 || m_graphType == 41 || m_graphType == 43 || m_graphType == 97 || m_graphType == 98;
  }

  public boolean isPieRelated()
  {
    return m_graphType == 55;
  }

  public boolean isParetoType()
  {
    return m_graphType == 96;
  }

  public boolean isStacked()
  {
    return m_graphType == 18 || m_graphType == 25;
  }

  public boolean isRingRelated()
  {
    return false;
  }

  public boolean isPercent()
  {
    return false;
  }

  public boolean isStockType()
  {
    return m_graphType == 70;
  }

  public boolean isBarType()
  {
    return m_graphType >= 17 && m_graphType <= 25;
  }
}
