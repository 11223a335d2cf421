package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.geoMap.PointFOI;
import oracle.adf.view.faces.bi.component.geoMap.PointStyleItem;
import oracle.adf.view.faces.bi.component.geoMap.PointStyleSet;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.geoMap.activeData.StyleItemProvider;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The PointStyleItemProvider gets the image value given a point's
 * category and value. 
 * 
 */
public class PointStyleItemProvider implements StyleItemProvider
{
  
  /**
   * Public constructor
   * @param pointTheme The pointTheme
   * @param facesContext the faces context instance
   * @param renderingContext he rendering context
   */
  public PointStyleItemProvider(PointFOI pointTheme, 
                                     FacesContext facesContext, 
                                     RenderingContext renderingContext)
  {
    m_pointTheme = pointTheme;
    // Every style item's image URLs are resolved once here, so the lookups below only read the
    // table and do not touch the faces context.
    m_styleSet = pointTheme.getPointStyleSet();
    if (m_styleSet != null)
    {
      PointStyleItem defaultStyleItem = null;
      defaultStyleItem = m_styleSet.getDefaultPointStyleItem(false);
      if (defaultStyleItem != null)
      {
        // The default item is stored first; if it is also in the style map the same key is simply
        // overwritten with an equal entry.
        m_referenceTable.put(
            defaultStyleItem,
            getPointItemImage(facesContext,
                defaultStyleItem,
                pointTheme,
                facesContext,
                renderingContext));
      }
      Map pointStyleItemMap = m_styleSet.getPointStyleMap();
      if (pointStyleItemMap != null)
      {
        Set keySet = pointStyleItemMap.keySet();
        Iterator iter = keySet.iterator();
        while (iter.hasNext())
        {
          Object key = iter.next();
          PointStyleItem styleItem = (PointStyleItem)pointStyleItemMap.get(key);
          m_referenceTable.put(
              styleItem,
              getPointItemImage(facesContext,
                  styleItem,
                  pointTheme,
                  facesContext,
                  renderingContext));
        }
      }
    }
  }

  private String convertImagePath(final String imagePath, FacesContext facescontext)
  {
    String resultPath = null;
    // Without a faces context or an image path the result is null, and encoding is skipped.
    if (facescontext != null && imagePath != null)
    {
      resultPath = RichRenderer.toResourceUri(facescontext, imagePath);
    }

    if (resultPath != null)
      resultPath = facescontext.getExternalContext().encodeResourceURL(resultPath);

    return resultPath;
  }

  /**
   * Both faces context parameters receive the same object from the constructor.
   */
  private PointItemImage getPointItemImage(FacesContext facescontext, 
                                           PointStyleItem styleItem, PointFOI pointTheme, 
                                           FacesContext facesContext, 
                                           RenderingContext renderingContext)
  {
    PointStyleItemImageFacade facade = new PointStyleItemImageFacade(pointTheme, styleItem);
    String imageURL = convertImagePath(facade.getImageURL(facesContext, renderingContext), 
                                       facescontext);
    String hoverURL = convertImagePath(facade.getHoverImageURL(facesContext, renderingContext), 
                                       facescontext);
    String selectImageURL = 
      convertImagePath(facade.getSelectImageURL(facesContext, renderingContext), facescontext);

    PointItemImage pImage = new PointItemImage(imageURL, selectImageURL, hoverURL);
    return pImage;
  }

  private PointItemImage getPointItemImage(Object category, Object value, boolean useDefault)
  {
    PointStyleItem pointStyleItem = getPointStyleItem(category, value, useDefault);
    if (pointStyleItem != null)
    {
      // Items not seen when the table was built give a null image.
      return m_referenceTable.get(pointStyleItem);
    }
    return null;
  }

  /**
   * getImageURL returns the image url of the styleItem for the point with the category and value
   * @param category - the category of the pointFOI
   * @param value - the value of the pointFOI
   * @param useDefault - if the the styleItem is null and useDefault is set true, then get default
   *                     styleItem's image uri
   *            If the point has a category then the value would be null.
   *            If this pointTheme is not category-based the the category would be null
   * @return the image url, or null if none
   */
  public String getImageURL(Object category, Object value, boolean useDefault)
  {
    PointItemImage itemImage = getPointItemImage(category,value,useDefault);
    if(itemImage != null)
    {
      return itemImage.imageURL;
    }
    return null;
  }


  /**
   * getHoverURL returns the hover url of the styleItem for the point with the category and value
   * @param category - the category of the pointFOI
   * @param value - the value of the pointFOI
   * @param useDefault - if the the styleItem is null and useDefault is set true, then get default
   *                     hover image uri
   * @return the hover image url, or null if none
   */
  public String getHoverURL(Object category, Object value, boolean useDefault)
  {
    PointItemImage itemImage = getPointItemImage(category,value,useDefault);
    if(itemImage != null)
    {
      return itemImage.hoverURL;
    }
    return null;
  }


  /**
   * getSelectedImageURL returns the selected url of the styleItem for the point with the category and value
   * @param category - the category of the pointFOI
   * @param value - the value of the pointFOI
   * @param useDefault - if the the styleItem is null and useDefault is set true, then get default
   *                     select image uri
   * @return the selected image url, or null if none
   */
  public String getSelectedImageURL(Object category, Object value, boolean useDefault)
  {
    PointItemImage itemImage = getPointItemImage(category,value,useDefault);
    if(itemImage != null)
    {
      return itemImage.selectImageURL;
    }
    return null;
  }


  /**
   * get the styleItem for the point with category and value 
   * @param category - the category of the pointFOI
   * @param dataValue - the value of the pointFOI
   * @param useDefault - if the the styleItem is null and useDefault is set true, then get default
   *                     styleItem
   * @return PointStyleItem
   * 
   */
  public PointStyleItem getPointStyleItem(Object category, Object dataValue, boolean useDefault)
  {
    if (null == m_styleSet)
      return null;

    String strCategory = null;
    if (category != null)
      strCategory = category.toString();
    Double dblValue = null;
    // Only numbers are used for range matching; other values are treated as absent.
    if (dataValue instanceof Number)
      dblValue = ((Number)dataValue).doubleValue();

    return PointStyleItemImageFacade.getPointStyleItemFromValue(m_pointTheme, strCategory, 
                                                                dblValue, useDefault);
  }


  protected PointStyleSet m_styleSet = null;
  protected PointFOI m_pointTheme = null;
  private Hashtable<PointStyleItem,PointItemImage> m_referenceTable =  new Hashtable<PointStyleItem,PointItemImage>();  

  private class PointItemImage
  {
    public PointItemImage(String strImageURL, String strSelectImageURL, String strHoverURL)
    {
      imageURL = strImageURL;
      selectImageURL = strSelectImageURL;
      hoverURL = strHoverURL;
    }
    public String imageURL = null;
    public String selectImageURL = null;
    public String hoverURL = null;
  }
}
