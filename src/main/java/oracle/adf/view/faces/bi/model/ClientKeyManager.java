package oracle.adf.view.faces.bi.model;

import java.io.Serializable;

import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Maps the cell keys of a grid component to the short string tokens that stand for them in
 * client ids, and back.
 */
public abstract class ClientKeyManager implements Serializable
{
  /**
   * Returns the cell key for a client token, or null when the token is unknown.
   */
  public abstract CellKey getCellKey(FacesContext context, UIComponent component,
                                     String clientCellKey);

  /**
   * Returns the client token for a cell key, creating one if the key has none yet.
   */
  public abstract String getClientCellKey(FacesContext context, UIComponent component,
                                          CellKey cellKey);

  /**
   * Drops the tokens of all cell keys that are not in the given set.
   */
  public abstract void clean(Set clientStringCellKeySet);

  /**
   * Drops all tokens.
   */
  public abstract void clear();

  /**
   * Kept fixed; changing it makes managers serialized before the change fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
}
