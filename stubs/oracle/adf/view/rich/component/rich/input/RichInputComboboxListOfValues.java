// Stand-in for the rich faces layer's RichInputComboboxListOfValues, which no registry serves: a
// field whose value is chosen from the values of its ListOfValuesModel ("model"). It is drawn by
// Trinidad's choice renderer, with the model's items as its select items.
package oracle.adf.view.rich.component.rich.input;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.input.CoreSelectOneChoice;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichInputComboboxListOfValues extends CoreSelectOneChoice
{
  public RichInputComboboxListOfValues()
  {
    super("org.apache.myfaces.trinidad.Choice");
  }

  public final void setEditMode(String editMode)
  {
    setProperty(EDIT_MODE_KEY, editMode);
  }

  public final void setColumns(int columns)
  {
    setProperty(COLUMNS_KEY, Integer.valueOf(columns));
  }

  public final int getColumns()
  {
    return ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY), 0);
  }

  /**
   * Gives the field, once, a select items child whose items are those of the model, evaluated
   * for each row the field is stamped in.
   */
  @Override
  public void encodeBegin(FacesContext context) throws IOException
  {
    ValueExpression model = getValueExpression("model");
    if (model != null && getChildCount() == 0)
    {
      // Unlike ADF Faces, the stub adds select items: "#{x.model}" becomes "#{x.model.items}",
      // taking the last character as the closing brace.
      String expr = model.getExpressionString();
      UISelectItems items = new UISelectItems();
      items.setValueExpression("value", context.getApplication().getExpressionFactory()
        .createValueExpression(context.getELContext(),
                               expr.substring(0, expr.length() - 1) + ".items}", Object.class));
      getChildren().add(items);
    }
    super.encodeBegin(context);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreSelectOneChoice.TYPE);
  public static final PropertyKey EDIT_MODE_KEY = TYPE.registerKey("editMode", String.class);
  public static final PropertyKey COLUMNS_KEY = TYPE.registerKey("columns", Integer.class);
}
