package oracle.adfinternal.view.faces.bi.facelets.common;

import java.awt.Color;

import java.lang.reflect.Method;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.el.MethodBinding;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagAttributeException;

import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.MethodExpressionMethodBinding;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidadinternal.facelets.TrinidadComponentHandler;

/**
 * Facelets handler of the DVT component tags. Trinidad's handler sets the tag attributes on the
 * component's FacesBean properties, including expressions; the rules below set, by the property's
 * type, what the JSP tags set: colors, numbers, method attributes and names of int codes.
 */
public class RichDvtComponentHandler extends TrinidadComponentHandler
{
  public RichDvtComponentHandler(ComponentConfig config)
  {
    super(config);
  }

  /**
   * Adds the rules of the DVT properties; the rule added last is tried first.
   */
  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    // The property types these rules accept do not overlap. What matters is that all four are
    // tried before the inherited rules.
    return super.createMetaRuleset(type).addRule(_COLOR_RULE).addRule(_NUMBER_RULE)
                .addRule(_INT_CODE_RULE).addRule(_METHOD_RULE);
  }

  /**
   * A method attribute of a MethodExpression or MethodBinding property (a binding wraps the
   * expression, as the JSP tags wrap it) takes the arguments that the component passes: none for
   * an action, the event for a listener, the cell context for a pivot table format.
   */
  private static final MetaRule _METHOD_RULE = new MetaRule()
  {
    @Override
    public Metadata applyRule(String name, final TagAttribute attribute, MetadataTarget meta)
    {
      // The action of a component is kept in its actionExpression property.
      String property = ("action".equals(name) &&
                         meta.getPropertyType("actionExpression") == MethodExpression.class)
                        ? "actionExpression" : name;
      final Method setter = meta.getWriteMethod(property);
      final Class type = meta.getPropertyType(property);
      // Returning null passes the attribute on to the next rule.
      if (setter == null || (type != MethodExpression.class && type != MethodBinding.class))
        return null;
      return new Metadata()
      {
        @Override
        public void applyMetadata(FaceletContext ctx, Object instance)
        {
          try
          {
            // The expression is built on each apply, against the current FaceletContext.
            MethodExpression expression = new ArgumentsMethodExpression(ctx, attribute);
            setter.invoke(instance, (type == MethodBinding.class)
                                    ? new MethodExpressionMethodBinding(expression) : expression);
          }
          catch (Exception e)
          {
            // Any failure is wrapped, including an InvocationTargetException from the setter, so
            // the error names the tag attribute.
            throw new TagAttributeException(attribute, e);
          }
        }
      };
    }
  };

  /**
   * A literal color ("#ff0000") of a Color property is set as a Color, as the JSP tags do
   * (AbstractDvtTag.setColorProperty); an expression is set as it is, so that a "#rrggbb" String
   * that it gives reaches the component's getter, which resolves it.
   */
  private static final MetaRule _COLOR_RULE = new MetaRule()
  {
    @Override
    public Metadata applyRule(final String name, final TagAttribute attribute, MetadataTarget meta)
    {
      final Method setter = meta.getWriteMethod(name);
      if (setter == null || meta.getPropertyType(name) != Color.class)
        return null;
      // An expression is not parsed here. A bad color in it only shows when the getter resolves
      // it.
      if (!attribute.isLiteral())
        return new Metadata()
        {
          @Override
          public void applyMetadata(FaceletContext ctx, Object instance)
          {
            // The expected type is Object, so EL does not try to coerce a String result to Color.
            ValueExpression expression = attribute.getValueExpression(ctx, Object.class);
            ((UIComponent) instance).setValueExpression(name, expression);
          }
        };
      return new Metadata()
      {
        @Override
        public void applyMetadata(FaceletContext ctx, Object instance)
        {
          // This stays null when parsing fails, so the setter is then called with null.
          Color color = null;
          try
          {
            color = CSSStyleUtils.parseColor(attribute.getValue().trim());
          }
          catch (IllegalArgumentException e)
          {
            // an unknown color sets none, as with the JSP tags
          }
          try
          {
            setter.invoke(instance, color);
          }
          catch (Exception e)
          {
            throw new TagAttributeException(attribute, e);
          }
        }
      };
    }
  };

  /**
   * A literal number of a Number property is set as an Integer, or a Double if it has a point, as
   * the JSP tags do (setNumberProperty).
   */
  private static final MetaRule _NUMBER_RULE = new MetaRule()
  {
    @Override
    public Metadata applyRule(String name, final TagAttribute attribute, MetadataTarget meta)
    {
      final Method setter = meta.getWriteMethod(name);
      if (!attribute.isLiteral() || setter == null || meta.getPropertyType(name) != Number.class)
        return null;
      return new Metadata()
      {
        @Override
        public void applyMetadata(FaceletContext ctx, Object instance)
        {
          // Trimmed, so " 3 " is read as 3. "3" gives Integer 3 and "3.5" gives Double 3.5. "1e3"
          // has no point, so Integer.valueOf fails and a TagAttributeException is thrown.
          String value = attribute.getValue().trim();
          try
          {
            setter.invoke(instance, (value.indexOf('.') == -1) ? (Number) Integer.valueOf(value)
                                                               : Double.valueOf(value));
          }
          catch (Exception e)
          {
            throw new TagAttributeException(attribute, e);
          }
        }
      };
    }
  };

  /**
   * A literal name of an int code (imageFormat="PNG") whose FacesBean key takes any value is
   * stored as written, as the JSP tags store it; the component's getter turns the name into its
   * code. A number is left to the setter.
   */
  private static final MetaRule _INT_CODE_RULE = new MetaRule()
  {
    @Override
    public Metadata applyRule(final String name, final TagAttribute attribute, MetadataTarget meta)
    {
      // Only non-numeric literals on int properties of UIX components qualify. "42" or "-1" is
      // left to the int setter.
      if (!attribute.isLiteral() || meta.getWriteMethod(name) == null ||
          meta.getPropertyType(name) != int.class || !meta.isTargetInstanceOf(UIXComponent.class) ||
          attribute.getValue().trim().matches("[-+]?\\d+"))
        return null;
      return new Metadata()
      {
        @Override
        public void applyMetadata(FaceletContext ctx, Object instance)
        {
          FacesBean bean = ((UIXComponent) instance).getFacesBean();
          // The key is looked up at apply time, because the bean type comes from the instance.
          PropertyKey key = bean.getType().findKey(name);
          // Only a key of type Object can hold the name as a String. Any other key fails here with
          // the message of a failed int conversion.
          if (key == null || key.getType() != Object.class)
            throw new TagAttributeException(attribute,
                                            "Cannot convert [" + attribute.getValue() + "] to int");
          // The value is stored as written, and the component's getter maps the name to its code.
          bean.setProperty(key, attribute.getValue());
        }
      };
    }
  };

  /**
   * The method expression of a method attribute, parsed for no argument and for one, and invoked
   * in the form that takes the arguments that the component passes.
   */
  private static final class ArgumentsMethodExpression extends MethodExpression
  {
    ArgumentsMethodExpression(FaceletContext ctx, TagAttribute attribute)
    {
      // Both forms are parsed when the tag is applied, so a syntax error surfaces there, wrapped
      // by _METHOD_RULE in a TagAttributeException.
      _none = attribute.getMethodExpression(ctx, null, new Class[0]);
      _one = attribute.getMethodExpression(ctx, null, new Class[] { Object.class });
    }

    @Override
    public Object invoke(ELContext context, Object[] params)
    {
      // Null or empty params select the no-argument form, as for an action. One argument, such as
      // a listener's event, selects the other form.
      return ((params == null || params.length == 0) ? _none : _one).invoke(context, params);
    }

    @Override
    public MethodInfo getMethodInfo(ELContext context)
    {
      // The metadata, expression string, literal flag, equality and hash all come from the
      // one-argument form. Both forms are parsed from the same text.
      return _one.getMethodInfo(context);
    }

    @Override
    public String getExpressionString()
    {
      return _one.getExpressionString();
    }

    @Override
    public boolean isLiteralText()
    {
      return _one.isLiteralText();
    }

    @Override
    public boolean equals(Object o)
    {
      return (o instanceof ArgumentsMethodExpression) &&
             _one.equals(((ArgumentsMethodExpression) o)._one);
    }

    @Override
    public int hashCode()
    {
      return _one.hashCode();
    }

    private final MethodExpression _none;
    private final MethodExpression _one;
    /**
     * MethodExpression is Serializable, so both parsed forms are saved with the component state.
     */
    private static final long serialVersionUID = 1L;
  }
}
