package oracle.adf.view.faces.bi.model;

import java.util.ArrayList;

import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * The data model of a geographic map theme: a collection of rows (locations and their values),
 * how addresses are matched to locations, the columns that join rows to map features, and the
 * range of the theme's values.
 */
public abstract class GeoMapDataModel extends CollectionModel
{
  /** Address match mode: an address matches a location that is close to it. */
  public static final int ADDRESS_MATCH_RELAX = 0;

  /** Address match mode: an address must match a location exactly. */
  public static final int ADDRESS_MATCH_EXACT = 1;

  /**
   * Returns the rows of the model.
   */
  public abstract ArrayList getArrayList();

  /**
   * Computes the smallest and largest value of each value column of the rows, for
   * getMinValues and getMaxValues.
   */
  public abstract void calculateMinMaxValues();

  public void setAddressMatchMode(int mode)
  {
    m_addressMatchMode = mode;
  }

  public int getAddressMatchMode()
  {
    return m_addressMatchMode;
  }

  /**
   * Stores the caller's array itself, not a copy, so later changes to it show through
   * getMaxValues.
   */
  public void setMaxValues(double[] maxValues)
  {
    m_maxValues = maxValues;
  }

  /**
   * The largest value of each value column, or null before calculateMinMaxValues.
   */
  public double[] getMaxValues()
  {
    return m_maxValues;
  }

  /**
   * As with setMaxValues, the array is kept as given.
   */
  public void setMinValues(double[] minValues)
  {
    m_minValues = minValues;
  }

  /**
   * The smallest value of each value column, or null before calculateMinMaxValues.
   */
  public double[] getMinValues()
  {
    return m_minValues;
  }

  public String getJoinColumns()
  {
    return m_joinColumns;
  }

  public void setJoinColumns(String columns)
  {
    m_joinColumns = columns;
  }

  /**
   * Starts in relax mode. setAddressMatchMode stores any int without checking it against the two
   * modes.
   */
  private int m_addressMatchMode = ADDRESS_MATCH_RELAX;
  private double[] m_maxValues;
  private double[] m_minValues;
  private String m_joinColumns;
}
