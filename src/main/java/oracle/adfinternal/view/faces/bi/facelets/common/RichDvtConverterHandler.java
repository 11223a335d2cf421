package oracle.adfinternal.view.faces.bi.facelets.common;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

import javax.el.ELException;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.CompositeFaceletHandler;
import javax.faces.view.facelets.ConverterHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.FaceletHandler;

import oracle.adfinternal.view.faces.bi.renderkit.common.ValueHolderHelper;

/**
 * Tag handler that lets converter tags nested under a chart tag attach to the chart through a
 * value holder wrapper around the component.
 */
public class RichDvtConverterHandler extends RichDvtComponentHandler {

  public RichDvtConverterHandler(ComponentConfig config) {
    super(config);
  }

  @Override
  public void applyNextHandler(FaceletContext context, UIComponent c)
    throws IOException, FacesException, ELException
  {
    // Find all ConverterHandler children of this tag
    Collection<ConverterHandler> childTags = findNextByType(nextHandler,
                                                            ConverterHandler.class);
     
    // Converter handlers need a value holder target, so the component is wrapped; every converter
    // child is applied to the same wrapper.
    ValueHolderHelper vhh = new ValueHolderHelper(c);
    for(ConverterHandler trinidadHandler : childTags)
    {
      // Apply each converter handler to the value holder wrapper
      trinidadHandler.apply(context, vhh);
    }
    // The remaining children are applied with the wrapper as parent rather than the raw component,
    // so converter children also see the wrapper here.
    super.applyNextHandler(context, vhh);
  }
   
  /**
   * Helper method that finds all handlers of a certain type,
   * starting from a FaceletHandler.  If the supplied FaceletHandler
   * matches the type itself, only it is returned; otherwise, if it is a
   * CompositeFaceletHandler, its direct children are matched.
   * 
   * @param <T> Type of FaceletHandler to match
   * @param nextHandler Starting FaceletHandler
   * @param type Type of FaceletHandler to match
   * @return All matching FaceletHandlers
   */
  public static <T> Collection<T> findNextByType(
    FaceletHandler nextHandler, Class<T> type)
  {
    Collection<T> match = null;
    // A handler that itself matches is returned alone; its own children are not searched.
    if (type.isAssignableFrom(nextHandler.getClass()))
    {
      match = new LinkedList<T>();
      match.add((T) nextHandler);
    } else if (nextHandler instanceof CompositeFaceletHandler)
    {
      FaceletHandler[] h = ((CompositeFaceletHandler) nextHandler).getHandlers();
      // Only direct children are checked; matches nested deeper in the tree are not found.
      for (int i = 0; i < h.length; i++)
      {
        if (type.isAssignableFrom(h[i].getClass()))
        {
          if (match == null)
          {
            match = new LinkedList<T>();
          }
          match.add((T) h[i]);
        }
      }
    }
    if (match == null)
    {
      // An empty result is the shared immutable empty list, so callers must not add to the
      // returned collection.
      match = Collections.emptyList();
    }
    return match;
  }
}
