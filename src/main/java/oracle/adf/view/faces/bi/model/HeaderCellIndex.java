package oracle.adf.view.faces.bi.model;

/**
 * Identifies a header cell by layer and slice; both fields are final, so instances can serve as
 * map keys.
 */
public class HeaderCellIndex extends CellIndex {
    private final int layer; 
    private final int slice; 

    public HeaderCellIndex(int layer, int slice) { 
        this.layer = layer; 
        this.slice = slice; 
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
        // layer and slice match.
        if (!(object instanceof HeaderCellIndex)) { 
            return false; 
        } 
        HeaderCellIndex other = (HeaderCellIndex)object; 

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

        // The hash is seeded with the superclass hash, so objects that are equal by layer and
        // slice only hash alike when that seed also agrees.
        int result = super.hashCode(); 

        result = PRIME * result + layer; 
        result = PRIME * result + slice; 
        return result; 
    } 
}
