package oracle.adfinternal.model.dvt.util.transform;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ADF model layer's change report, which no registry serves: the positions an
 * UpdateableDataAccess changed in one call, a list of Positions: cells (row and column) or
 * slices (edge and slice). UpdateChanges and InsertChanges extend it.
 */
public class DeleteChanges
{
  /** One changed position: a cell, or a slice of an edge. */
  public static class Positions
  {
    /** A cell. */
    public Positions(int row, int column)
    {
      this(-1, row, column);
    }

    /** A slice of an edge (0 columns, 1 rows). */
    public static Positions forSlice(int edge, int slice)
    {
      return new Positions(edge, edge == 1 ? slice : -1, edge == 0 ? slice : -1);
    }

    private Positions(int edge, int row, int column)
    {
      _edge = edge;
      _row = row;
      _column = column;
    }

    public boolean isRowColumn()
    {
      return _edge == -1;
    }

    public int getEdge()
    {
      return _edge;
    }

    public int getRow()
    {
      return _row;
    }

    public int getColumn()
    {
      return _column;
    }

    private final int _edge;
    private final int _row;
    private final int _column;
  }

  public List<Positions> getPositions()
  {
    return _positions;
  }

  public void addPosition(Positions position)
  {
    _positions.add(position);
  }

  private final List<Positions> _positions = new ArrayList<Positions>();
}
