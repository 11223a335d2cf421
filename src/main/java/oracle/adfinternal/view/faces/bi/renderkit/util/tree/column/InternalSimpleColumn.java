/*
 * Renders each cell of this column as one output text bound to the HTML content stored under the
 * column's name in the row's cellMapping. The stamp list passed to the parent is empty.
 * getRenderStamps builds a fresh stamp each time it is called instead of returning stored
 * components.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree.column;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.output.RichOutputText;

public class InternalSimpleColumn extends InternalStampColumn {
  private static final long serialVersionUID = 1L;
  
  /**
   * For var "row" and name "Q1" this gives #{row.cellMapping['Q1'].htmlContent}.
   */
  public static final String HTML_CONTENT_EL_PATTERN = "#'{'{0}.cellMapping[''{1}''].htmlContent'}'";
  
  public InternalSimpleColumn(String name, String headerLabel) {
    super(name, headerLabel, new ArrayList<UIComponent>());
  }
  
  @Override
  public List<UIComponent> getRenderStamps(String var) {
    List<UIComponent> stamps = new ArrayList<UIComponent>();
    
    FacesContext context = FacesContext.getCurrentInstance();
    ExpressionFactory factory = context.getApplication().getExpressionFactory();
    
    RichOutputText cellText = new RichOutputText(); 
    
    String colContentEL = MessageFormat.format(HTML_CONTENT_EL_PATTERN, var, name);
    
    ValueExpression colExpression = factory.createValueExpression(context.getELContext(), 
      colContentEL, String.class);
    cellText.setValueExpression(RichOutputText.VALUE_KEY.getName(), colExpression);
    // Escaping is turned off, so markup in the bound content is written out as HTML and not shown
    // as literal text.
    cellText.setEscape(false);
    
    stamps.add(cellText);
    
    return stamps;
  }

}
