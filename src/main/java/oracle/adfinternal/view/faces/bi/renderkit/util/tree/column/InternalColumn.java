/*
 * Holds the name, header label, width and row-header flag of one tree-table column, and offers
 * static helpers that build an EL string and a compiled ValueExpression from a row variable and a
 * property name. InternalStampColumn extends it to add the components that render each cell.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree.column;

import java.io.Serializable;
import java.text.MessageFormat;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

public abstract class InternalColumn implements Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * This is a MessageFormat pattern: quoted braces become literal braces and doubled quotes become
   * single quotes, so var "row" and property "sales" give #{row.propertyMapping['sales']}.
   */
  public static final String PROPERTY_EL_PATTERN = "#'{'{0}.propertyMapping[''{1}'']'}'";

  protected String name; // id of property model
  protected String headerLabel;
  /**
   * Defaults to 100 until setWidth is called.
   */
  protected int width = 100;
  protected boolean rowHeader = false;

  public InternalColumn(String name, String headerLabel) {
    this.name = name;
    this.headerLabel = headerLabel;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public String getName() {
    return name;
  }
  
  public void setWidth(int width) {
    this.width = width;
  }
  
  public int getWidth() {
    return width;
  }
  
  public void setRowHeader(boolean rowHeader) {
    this.rowHeader = rowHeader;
  }
  
  public boolean isRowHeader() {
    return rowHeader;
  }
  
  public void setHeaderLabel(String headerLabel) {
    this.headerLabel = headerLabel;
  }
  
  public String getHeaderLabel() {
    return headerLabel;
  }
  
  // --- static utility methods
  
  public static String generatePropertyEL(String var, String property) {
    return MessageFormat.format(PROPERTY_EL_PATTERN, var, property);
  }
  
  /**
   * Needs a current FacesContext, so it works only during a request. The expression is parsed
   * against that request's EL context and coerced to type c.
   */
  public static ValueExpression getValueExpression(String var, String property, Class c) { 
    FacesContext context = FacesContext.getCurrentInstance();
    ExpressionFactory factory = context.getApplication().getExpressionFactory();
    String propertyEL = generatePropertyEL(var, property);
    ValueExpression ve = factory.createValueExpression(context.getELContext(), propertyEL, c);
    return ve;
  }

}
