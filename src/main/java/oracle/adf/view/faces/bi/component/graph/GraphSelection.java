package oracle.adf.view.faces.bi.component.graph;

import java.io.Serializable;

/**
 * A selected part of a graph.
 */
public abstract class GraphSelection implements Serializable
{
  protected GraphSelection()
  {
  }

  /**
   * The kinds of parts that a user can select in a graph.
   */
  public enum SelectionType
  {
    data;

    /**
     * Returns the type of the name, or data when the name is no type.
     */
    public static SelectionType convertStringToEnum(String name)
    {
      for (SelectionType type : values())
      {
        if (type.name().equals(name))
          return type;
      }
      // Matching is case sensitive, and a null name also gets data.
      return data;
    }
  }

  private static final long serialVersionUID = 1L;
}
