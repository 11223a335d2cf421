/*
 * Describes a column by the components stamped into each of its cells, plus nested child columns
 * kept in a StampColumnList. getRenderStamps returns the stored components by default. A subclass
 * can override it to rebuild stamps at render time.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree.column;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

public class InternalStampColumn extends InternalColumn {
  private static final long serialVersionUID = 1L;
  /**
   * This field is transient, so it is not serialized. Because the class is Serializable, field
   * initializers do not run on deserialization, and the field is null after a restore until it is
   * set again.
   */
  protected transient List<UIComponent> stampedComponents = new ArrayList<UIComponent>();
  protected StampColumnList childColumns = new StampColumnList();

  public InternalStampColumn(String name, String headerLabel,
    List<UIComponent> stampedComponents) {
    super(name, headerLabel);
    // A null argument replaces the default empty list.
    this.setStampedComponents(stampedComponents);
  }

  public void setStampedComponents(List<UIComponent> stampedComponents) {
    this.stampedComponents = stampedComponents;
  }

  public List<UIComponent> getStampedComponents() {
    return stampedComponents;
  }
  
  /**
   *  Method to return stamps for render-time.  Defaults to normal
   *  method, but important when state is saved and components restored
   *  during view restoration.
   */
  public List<UIComponent> getRenderStamps(String var) {
    return stampedComponents;
  }
  
  public void addChildColumn(InternalStampColumn column) {
    this.childColumns.addColumn(column);
  }
  
  public StampColumnList getChildColumns() {
    return childColumns;
  }
}
