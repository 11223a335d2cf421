package oracle.adfinternal.view.faces.bi.facelets.common;

import java.awt.Color;

import java.lang.reflect.Method;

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
 * component's FacesBean properties, including expressions and method expressions.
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
    return super.createMetaRuleset(type).addRule(_COLOR_RULE);
  }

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
