package oracle.adf.view.faces.bi.model;

/**
 * Identifies a header cell by edge, layer and slice; the fields are final, so instances can serve
 * as map keys.
 */
public class HeaderCellIndex extends CellIndex {
    private final int edge; 
    private final int layer; 
    private final int slice; 

    public HeaderCellIndex(int edge, int layer, int slice) { 
        this.edge = edge; 
        this.layer = layer; 
        this.slice = slice; 
    } 

  public int getEdge() {
    return edge;
  }

  public int getLayer() {
    return layer;
  }

  public int getSlice() {
    return slice;
  }


    public boolean equals(Object object) { 
        if (this == object) { 
            return true; 
        } 

        // Because instanceof is used, a subclass instance can compare equal to this class if its
        // edge, layer and slice match.
        if (!(object instanceof HeaderCellIndex)) { 
            return false; 
        } 
        HeaderCellIndex other = (HeaderCellIndex)object; 

        if (this.edge != other.edge) { 
            return false; 
        } 

        if (this.layer != other.layer) { 
            return false; 
        } 

        if (this.slice != other.slice) { 
            return false; 
        } 

        return true; 
    } 

    public int hashCode() { 
        final int PRIME = 37; 

        // The hash is seeded with the superclass hash, which is the same for every
        // HeaderCellIndex, so objects that are equal by edge, layer and slice hash alike.
        int result = super.hashCode(); 

        result = PRIME * result + edge; 
        result = PRIME * result + layer; 
        result = PRIME * result + slice; 
        return result; 
    } 
}
