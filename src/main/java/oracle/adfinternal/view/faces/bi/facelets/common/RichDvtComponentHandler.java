package oracle.adfinternal.view.faces.bi.facelets.common;

import java.awt.Color;

import java.lang.reflect.Method;

import javax.el.MethodExpression;
import javax.faces.event.FacesEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagAttributeException;

import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;

import org.apache.myfaces.trinidadinternal.facelets.TrinidadComponentHandler;

/**
 * Facelets handler of the DVT component tags. Trinidad's handler sets the tag attributes on the
 * component's FacesBean properties, including expressions; a MethodExpression property is set to
 * a method expression, which takes the event for a listener (a name ending in "Listener") and
 * nothing for an action (the "action" attribute of a component with an actionExpression property
 * sets that property).
 */
public class RichDvtComponentHandler extends TrinidadComponentHandler
{
  public RichDvtComponentHandler(ComponentConfig config)
  {
    super(config);
  }

  /**
   * A literal color ("#ff0000") of a Color property is set as a Color, as the JSP tags do
   * (AbstractDvtTag.setColorProperty); the rule added last is tried first.
   */
  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    return super.createMetaRuleset(type).addRule(_COLOR_RULE).addRule(_METHOD_EXPRESSION_RULE);
  }

  private static final MetaRule _METHOD_EXPRESSION_RULE = new MetaRule()
  {
    @Override
    public Metadata applyRule(String name, final TagAttribute attribute, MetadataTarget meta)
    {
      // The action of a component is kept in its actionExpression property.
      String property = ("action".equals(name) &&
                         meta.getPropertyType("actionExpression") == MethodExpression.class)
                        ? "actionExpression" : name;
      final Method setter = meta.getWriteMethod(property);
      if (setter == null || meta.getPropertyType(property) != MethodExpression.class)
        return null;
      final Class[] params = name.endsWith("Listener") ? new Class[] { FacesEvent.class } : new Class[0];
      return new Metadata()
      {
        @Override
        public void applyMetadata(FaceletContext ctx, Object instance)
        {
          try
          {
            setter.invoke(instance, attribute.getMethodExpression(ctx, null, params));
          }
          catch (Exception e)
          {
            throw new TagAttributeException(attribute, e);
          }
        }
      };
    }
  };

  private static final MetaRule _COLOR_RULE = new MetaRule()
  {
    @Override
    public Metadata applyRule(String name, final TagAttribute attribute, MetadataTarget meta)
    {
      final Method setter = meta.getWriteMethod(name);
      if (!attribute.isLiteral() || setter == null || meta.getPropertyType(name) != Color.class)
        return null;
      return new Metadata()
      {
        @Override
        public void applyMetadata(FaceletContext ctx, Object instance)
        {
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
}
