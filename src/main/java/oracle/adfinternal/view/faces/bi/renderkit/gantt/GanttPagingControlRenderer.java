package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.beans.Beans;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.IntegerUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Renders the paging navigation bar of the gantt chart.
 */
public class GanttPagingControlRenderer extends RichRenderer
{
    protected static final String _NAVBAR = "nbar";

    private static final String _LABEL_ROW_RANGE_UNKNOWN_COUNT_KEY = 
        "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT";
    
    private static final String _LABEL_ROW_RANGE_KNOWN_COUNT_KEY = 
        "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT";

    private static final String _FIRST_PAGE_KEY = 
        "af_dvt_gantt.TIP_FIRST_PAGE";

    private static final String _LAST_PAGE_KEY = 
        "af_dvt_gantt.TIP_LAST_PAGE";

    private static final String _PREVIOUS_PAGE_KEY = 
        "af_dvt_gantt.TIP_PREVIOUS_PAGE";

    private static final String _NEXT_PAGE_KEY = 
        "af_dvt_gantt.TIP_NEXT_PAGE";

    private static final String _GOTO_PAGE_KEY = 
        "af_dvt_gantt.TIP_GOTO_PAGE";

    private static final String _NAVBAR_FIRST =  "nb_fr";

    private static final String _NAVBAR_PREVIOUS = "nb_pv";

    private static final String _NAVBAR_NEXT = "nb_nx";

    private static final String _NAVBAR_LAST = "nb_ls";

    private static final String _NAVBAR_PAGE = "nb_pg";

    public GanttPagingControlRenderer()
    {
        super(GanttPagingControl.TYPE);
    }

    @Override
    protected String getClientConstructor()
    {
        return "AdfRichGanttPagingControl";
    }
  
    @Override
    protected void encodeAll(
        FacesContext context,
        RenderingContext arc,
        UIComponent component,
        ClientComponent clientComp,
        FacesBean bean) throws IOException
    {
        String id = component.getClientId(context);
        
        UIGantt gantt = GanttUtils.findGantt(component);
        RichTreeTable chartTreeTable = 
            (RichTreeTable) gantt.findComponent("ctt");
        FlattenedTreeModel model = GanttUtils.wrapModel(chartTreeTable);
        RowKeyIndex collectionObject = 
            GanttUtils.createRowKeyIndexObject(context, chartTreeTable, model);
        
        int rowIndex = collectionObject.getRowIndex();
        int rowCount = model.getRowCount();
        int rows = chartTreeTable.getFetchSize();
        int first = chartTreeTable.getFirst();

        ResponseWriter writer = context.getResponseWriter();

        writer.startElement("div", component);
        writer.writeAttribute("id", id, null);
        RichRenderer.renderStyleClass(context, arc, getNavBarStyleClass());

        // rowCount of -1 means the total is unknown. The bar is hidden only when the total is
        // known and fits in one fetch, and the div is still written so the client peer below can
        // find it by id.
        if (rowCount != -1 && rowCount <= rows)
        {
            // All rows fit on a single page, so just hide the navbar.
            writer.writeAttribute("style", "visibility:hidden;", null);
        }
        else
        {
            renderNavigationBar(context, 
                                arc, 
                                component, 
                                id, 
                                collectionObject, 
                                first, 
                                rows, 
                                rowCount, 
                                rowIndex);
        }
        
        writer.endElement("div");
        
        // This script is added on every render, including when the bar is hidden, so the client
        // recomputes the control's height each time.
        ExtendedRenderKitService service = (ExtendedRenderKitService) Service
                .getRenderKitService(context, ExtendedRenderKitService.class);
        service.addScript(context, 
                          "AdfDhtmlGanttPagingControlPeer.updateHeight('" + 
                          id + 
                          "');");
    }

    public void renderNavigationBar(FacesContext context, RenderingContext rc, UIComponent component, 
        String id, RowKeyIndex collectionObject, int first, int rows, 
        int rowCount, int rowIndex) throws IOException
    {
        // The finally block puts back the row index captured in encodeAll. This happens on the
        // early return and on an exception, as well as after the availability probes below.
        try 
        {
            // first is zero-based and currentIndex is one-based. For example, first 20 gives
            // currentIndex 21.
            int currentIndex = first + 1;
            if (currentIndex < 1)
                currentIndex = 1;
            
            final int minIndex = 1;
            
            // Determine if there are any backward records
            boolean hasBackRecords = (currentIndex - minIndex) > 0;

            // Determine if there are any forward records
            boolean hasNextRecords = false;
            if (rows > 0)
            {
                int nextRecords = rows;
                if (rowCount != -1)
                {
                    // This counts the rows after the current page. With rowCount 95, currentIndex
                    // 21 and rows 10: 95 - (21 + 9) = 65, so there are next records.
                    nextRecords = rowCount - (currentIndex + rows - 1);
                    hasNextRecords = nextRecords > 0;
                }
                else
                {
                    // When the total is unknown, the bar probes the zero-based index just past the
                    // page. With currentIndex 21 and rows 10 it probes 31.
                    hasNextRecords = 
                        collectionObject.isRowAvailable(currentIndex + rows);
                }
            }
            
            boolean firstRowAvailable = collectionObject.isRowAvailable(0);
            
            // Nothing is rendered when the fetch size is not positive, when there is no first row,
            // or when a known count is zero. The finally block still runs.
            if (rows <= 0 || !firstRowAvailable ||
                    ((rowCount < minIndex) && (rowCount != -1)))
                return;

            ResponseWriter rw = context.getResponseWriter();
            int currVisible;
            
            rw.startElement("table", component);
            encodeLayoutTableAttributes(rw,
                                               "0",
                                               "0",
                                               null);
            rw.startElement("tr", null);
            rw.startElement("td", null);
            rw.startElement("table", null);
            encodeLayoutTableAttributes(rw,
                                               "0",
                                               "0",
                                               null);
            
            rw.startElement("tr", null);
    
            
            // currVisible is the number of rows on this page, capped at rows. With rowCount 25 and
            // currentIndex 21 it is 5.
            if (rowCount == -1)
                currVisible = rows;
            else 
                currVisible = (rowCount - currentIndex + 1);
            
            if (currVisible > rows)
                currVisible = rows;
            
            // endIndex is the zero-based index of the last row on the page, and the range text
            // adds 1 to it. currentIndex 21 with 10 visible rows gives 29, shown as 30.
            int endIndex = currentIndex + currVisible - 2;
            // endIndex is pulled back to the last row that actually exists when the page runs past
            // the data.
            endIndex = _setToExistingEndRow(collectionObject, currentIndex - 1, endIndex);
            
            // The page number is one-based. It is ceil((currentIndex - 1) / rows) + 1, so first 20
            // with rows 10 gives page 3.
            int pageIndex = ((currentIndex - minIndex) + rows - 1)/(rows)+ 1;
            int offset = currentIndex - (minIndex + (pageIndex * rows));
            if (offset <0) offset += rows;
            
            int maxPageIndex;
            if (rowCount == -1)
            {
                // With an unknown total, one page past the current page is offered only if the row
                // after this page exists. Page 3 with rows 10 probes index 31.
                maxPageIndex = pageIndex + 1;
                if (!collectionObject.isRowAvailable((pageIndex*rows)+1))
                    maxPageIndex--;
            }
            else
            {
                // The pages before this one, plus this page, plus the pages after it. rowCount 95,
                // currentIndex 21, rows 10 gives 2 + 1 + ceil(6.5) = 10.
                maxPageIndex = 
                    (int) (new Double((Math.ceil((float) (currentIndex - 
                                                          1) / rows) + 1) + 
                                      Math.ceil((float) (rowCount - 
                                                         (currentIndex + 
                                                          rows - 1)) / rows)).intValue());
            }
            
            _renderNavigationBarRangeText(context, rc, currentIndex, endIndex, 
                                          rowCount, pageIndex, 
                                          maxPageIndex);
                                          

            // The separator, the icons and the page links are left out at design time and when the
            // render context does not support scrolling. The range text is always shown.
            if (!Beans.isDesignTime() && supportsScrolling(rc))
            {
                // separator
                rw.startElement("td", null);
                RichRenderer.renderStyleClass(context, rc,
                        getNavBarSeparatorStyleClass());
                rw.endElement("td");

                if (supportsNavigation(rc))
                {
                    _renderNavigationBarFirstPreviousIcons(context, rc, component, id,
                            hasBackRecords);
                }
                    
                _renderNavigationBarPages(context, rc, id, pageIndex, maxPageIndex, rows);
        
                if (supportsNavigation(rc))
                {
                    _renderNavigationBarNextLastIcons(context, rc, component, id, hasNextRecords,
                                               rowCount, rows, maxPageIndex);
                }
            }

            rw.endElement("tr");
            rw.endElement("table");
            rw.endElement("td");
            rw.endElement("tr");
            rw.endElement("table");
        }
        finally 
        {
            collectionObject.setRowIndex(rowIndex);
        }
    }
    
    // // // Methods for getting style classes and other values from sublcasses

    // Returns the StyleClass of the navigation bar div
    public String getNavBarStyleClass()
    {
        return "af|dvt-gantt::navbar";
    }
        
    // Returns the StyleClass of of the row range text in the navigation bar
    public String getNavBarRangeTextStyleClass()
    {
        return "af|dvt-gantt::navbar-row-range-text";
    }
        
    // Returns the StyleClass of of the separator in the navigation bar
    public String getNavBarSeparatorStyleClass()
    {
        return "af|dvt-gantt::navbar-separator";
    }

    // Returns the StyleClasses of the paging control previous icon 
    public String[] getNavBarPreviousIconStyleClasses()
    {
        return _NAVBAR_PREVIOUS_CLASSES;
    }

    public String[] getNavBarPreviousIconDisabledStyleClasses()
    {
        return _NAVBAR_PREVIOUS_DISABLED_CLASSES;
    }

    // Returns the skin icon name
    public String getNavBarPreviousIconName()
    {
        return "af|dvt-gantt::navbar-previous-page-icon";
    }

    // Returns the StyleClasses of the paging control first icon 
    public String[] getNavBarFirstIconStyleClasses()
    {
        return _NAVBAR_FIRST_CLASSES;
    }

    public String[] getNavBarFirstIconDisabledStyleClasses()
    {
        return _NAVBAR_FIRST_DISABLED_CLASSES;
    }

    // Returns the skin icon name
    public String getNavBarFirstIconName()
    {
        return "af|dvt-gantt::navbar-first-page-icon";
    }

    // Returns the StyleClasses of the paging control next icon 
    public String[] getNavBarNextIconStyleClasses()
    {
        return _NAVBAR_NEXT_CLASSES;
    }

    public String[] getNavBarNextIconDisabledStyleClasses()
    {
        return _NAVBAR_NEXT_DISABLED_CLASSES;
    }

    // Returns the skin icon name
    public String getNavBarNextIconName()
    {
        return "af|dvt-gantt::navbar-next-page-icon";
    }

    // Returns the StyleClasses of the paging control last icon 
    public String[] getNavBarLastIconStyleClasses()
    {
        return _NAVBAR_LAST_CLASSES;
    }

    public String[] getNavBarLastIconDisabledStyleClasses()
    {
        return _NAVBAR_LAST_DISABLED_CLASSES;
    }

    // Returns the skin icon name
    public String getNavBarLastIconName()
    {
        return "af|dvt-gantt::navbar-last-page-icon";
    }

    // Returns the StyleClass of of the page container in the navigation bar
    public String getNavBarPageContainerStyleClass()
    {
        return "af|dvt-gantt::navbar-page-container";
    }

    // Returns the StyleClass of of the page gap in the navigation bar
    public String getNavBarPageGapStyleClass()
    {
        return "af|dvt-gantt::navbar-page-gap";
    }

    // Returns the StyleClass of of the current page 
    // in the navigation bar
    public String getNavBarCurrentPageStyleClass()
    {
        return "af|dvt-gantt::navbar-current-page";
    }

    // Returns the StyleClass of of the individual page links 
    // in the navigation bar
    public String getNavBarPageLinkStyleClass()
    {
        return "af|dvt-gantt::navbar-page-link";
    }

    // Returns the name of the skin property for the maximum 
    // number of page links to display in the navigation bar
    public String getNavBarMaxPageLinksSkinProperty()
    {
        return "af|dvt-gantt-tr-navbar-max-page-links";
    }

    
    // Renders the range text for the navigation bar. This 
    // method uses the following resourceKeys:
    //  - _LABEL_ROW_RANGE_UNKNOWN_COUNT_KEY
    //  - _LABEL_ROW_RANGE_KNOWN_COUNT_KEY
 
    private void _renderNavigationBarRangeText(FacesContext context, RenderingContext rc, 
                                               int currentValue,
                                               int endIndex, int maxValue, int pageIndex, int maxPageIndex)
                                                throws IOException
    {
        ResponseWriter writer = context.getResponseWriter();

        writer.startElement("td", null);
        writer.writeAttribute("nowrap", Boolean.TRUE, null);
        RichRenderer.renderStyleClass(context, rc, getNavBarRangeTextStyleClass());

        String rangeText;
        String startParam = IntegerUtils.getString(currentValue);
        String endParam = IntegerUtils.getString(endIndex + 1);
        String pageIndexParam = IntegerUtils.getString(pageIndex);
        
        // The unknown-count message takes {page, start, end}. The known-count message takes {page,
        // maxPage, start, end, total}, so the translated strings must use those positions.
        if (maxValue == -1)
        {
            rangeText = rc.getTranslatedString(_LABEL_ROW_RANGE_UNKNOWN_COUNT_KEY);
            writer.writeText(MessageFormat.format(rangeText, 
                                                  new String[] 
                                                    {pageIndexParam, startParam, endParam}),
                             null);
        }
        else
        {
            rangeText = rc.getTranslatedString(_LABEL_ROW_RANGE_KNOWN_COUNT_KEY);
            String totalParam = IntegerUtils.getString(maxValue);
            String maxpageIndexParam = IntegerUtils.getString(maxPageIndex);
                
            writer.writeText(MessageFormat.format(rangeText, 
                                                  new String[] 
                                                    {pageIndexParam,
                                                     maxpageIndexParam, 
                                                     startParam, 
                                                     endParam,
                                                     totalParam}), 
                             null);
        }

        writer.endElement("td");
    }

    private void _renderNavigationBarFirstPreviousIcons(FacesContext context, 
                                                     RenderingContext rc, 
                                                     UIComponent component,
                                                     String id, 
                                                     boolean hasBackRecords) 
                                                    throws IOException
    {
         ResponseWriter writer = context.getResponseWriter();

         writer.startElement("td", null);
         String altText;
         // FIRST  
         altText =
             rc.getTranslatedString(_FIRST_PAGE_KEY);

         RichRenderer.renderClickableIcon(context, rc, component,
                 hasBackRecords,
                 null, // StyleBindings
                 hasBackRecords ? getNavBarFirstIconStyleClasses()
                         : getNavBarFirstIconDisabledStyleClasses(),
                 RichRenderer.createClientSubId(id, _NAVBAR_FIRST),
                 altText, getNavBarFirstIconName());

         writer.endElement("td");

         writer.startElement("td", null);
         
         // PREVIOUS
         altText =
             rc.getTranslatedString(_PREVIOUS_PAGE_KEY);

         RichRenderer.renderClickableIcon(context, rc, component,
                 hasBackRecords,
                 null, // StyleBindings
                 hasBackRecords ? getNavBarPreviousIconStyleClasses()
                         : getNavBarPreviousIconDisabledStyleClasses(),
                 RichRenderer.createClientSubId(id, _NAVBAR_PREVIOUS),
                 altText, getNavBarPreviousIconName());
         
        writer.endElement("td");
    }

    /** Renders up to the skin's maximum number of page links, placing the current
      * page as close to the middle of the paging control as possible. Adds links previous
      * and after the current and adjusts the number of links before and after the current
      * to fill the available space in the control.
      */
    private void _renderNavigationBarPages(FacesContext context, 
                                           RenderingContext rc, 
                                           String id,
                                           int pageIndex,
                                           int maxPageIndex,
                                           int blockSize) 
                                                    throws IOException
    {   
        int maxPageLinks = _getMaxPageLinks(rc);
        String altText;
                
        // The list holds page numbers and the -1 ellipsis marker. There can be up to maxPageLinks
        // page entries plus two ellipses, hence the + 2 in the capacity.
        List<Integer> pageNumbers = new ArrayList<Integer>(maxPageLinks + 2);  
            
        // When there are at most maxPageLinks - 2 pages, every page is listed. With the default of
        // 10 links, that means up to 8 pages.
        if (maxPageIndex <= (maxPageLinks - 2))
        {
            // All pages fit, so list every page index.
            for (int i = 1; i <= maxPageIndex; i++)
                pageNumbers.add(i);
        }
        else
        {
            int firstPage = 1;
            int lastPage = maxPageIndex;
            int previousPage = pageIndex - 1;
            int nextPage = pageIndex + 1;

            // Set up the initial gaps before and after to fill in empty space
            // in the array that escapes being accounted for if the current
            // page is at the beginning or end (excluding the first and last
            // two pages respectively)
            int gapAtFirst = Math.max(0, (pageIndex - firstPage - 2));
            int gapAtLast = Math.max(0, (lastPage - 2 - pageIndex));
            
            // This counts the current page, the first and last pages and the neighbours that will
            // be shown, without duplicates.
            int pagesUsed = 1;
            if (firstPage != pageIndex)
                pagesUsed++; // the first page
            if (previousPage > firstPage)
                pagesUsed++; // the previous page
            if (nextPage < lastPage)
                pagesUsed++; // the next page
            if (lastPage != pageIndex)
                pagesUsed++; //the last page
                
            int pagesToFill = maxPageLinks - pagesUsed;
            
            int fillAtFirst = 0, fillAtLast = 0;
                
            // Worked example with 10 links, 20 pages and current page 10. gapAtFirst is 7,
            // gapAtLast is 8, 5 slots are used and 5 are left to fill, split as 3 before and 2
            // after. The result is 1, ..., 6, 7, 8, 9, 10, 11, 12, 13, ..., 20.
            if (gapAtFirst > 0 && gapAtLast > 0)
            {
                // Splits the page filling if there is space in both ends (both left, and right
                // of the current page
                fillAtFirst = (int) Math.ceil(pagesToFill / 2.);
                fillAtLast = (int) Math.floor(pagesToFill / 2.);

                // Slots that one side cannot use move to the other side, so the total stays at
                // pagesToFill.
                if (fillAtFirst > gapAtFirst)
                {
                    // add the difference to fillAtLast
                    fillAtLast += fillAtFirst - gapAtFirst;
                    fillAtFirst = gapAtFirst;
                }
                else if (fillAtLast > gapAtLast)
                {
                    // add the difference to fillAtFirst
                    fillAtFirst += fillAtLast - gapAtLast;
                    fillAtLast = gapAtLast;
                }
            }
            else if (gapAtFirst > 0)
            {
                // Fills gap only in the left side of the current page
                fillAtFirst = pagesToFill;
            }
            else if (gapAtLast > 0)
            {
                // Fills gap only in the right side of the current page
                fillAtLast = pagesToFill;
            }

            // List should now look like:
            // first (if not current), [front gap], previous (if >first), current, next (if < last), [back gap], last (if not current)
            // start building the array
            //
            if (firstPage != pageIndex)
                pageNumbers.add(firstPage);

            // place in front ellipsis if the beginning of the gap is greater than the first page 
            // plus the ellipsis plus the page previous to the current
            if (previousPage - fillAtFirst > 1 + firstPage)
                pageNumbers.add(-1);

            // finish off rest of front gap, if there is any   
            for (int i = fillAtFirst; i > 0; i--)
                if (previousPage - i > firstPage)  // ensures we avoid dupicating the first page or previous one
                    pageNumbers.add(previousPage - i);

            if (previousPage > firstPage)  // makes sure we don't dupicate the first page
                pageNumbers.add(previousPage);

            pageNumbers.add(pageIndex);

            if (nextPage < lastPage)  // makes sure we don't dupicate the last page 
                pageNumbers.add(nextPage);

            for (int i = 1; i <= fillAtLast; i++)
                if (nextPage + i < lastPage)  // ensures we avoid dupicating the last page
                    pageNumbers.add(nextPage + i);

            // place in back ellipsis if the end of the gap is less than the last page 
            // plus the ellipsis plus the page after the current
            if ((nextPage + fillAtLast) < (lastPage - 1))
                pageNumbers.add(-1);

            if (lastPage != pageIndex)
                pageNumbers.add(lastPage);
        }
          
        ResponseWriter writer = context.getResponseWriter();
              
        writer.startElement("td", null);
        writer.startElement("table", null);
        encodeLayoutTableAttributes(writer,
                                           "0",
                                           "0",
                                           null);
        RichRenderer.renderStyleClass(context, rc,
                getNavBarPageContainerStyleClass());
        writer.startElement("tr", null);
        
        // Each entry becomes a cell. It is the current page as plain text, an ellipsis, or a link,
        // and page 0 gets an empty cell.
        for (Integer i : pageNumbers)
        {
            int pageNumber = i;
                    
            writer.startElement("td", null);
            writer.writeAttribute("nowrap", Boolean.TRUE, null);
            if (pageNumber == pageIndex)
            {
                // // // render current pageNumber
                writer.startElement("div", null);
                RichRenderer.renderStyleClass(context, rc,
                        getNavBarCurrentPageStyleClass());
                writer.writeText(pageNumber, null);
                writer.endElement("div");
            }
            else if (pageNumber == -1)
            {
                writer.startElement("span", null);
                RichRenderer.renderStyleClass(context, rc,
                        getNavBarPageGapStyleClass());
                writer.writeText("...", null);
                writer.endElement("span");
            }
            else if ((pageNumber != 0) && (pageNumber != pageIndex))
            {
                altText =
                    MessageFormat.format(rc.
                        getTranslatedString(_GOTO_PAGE_KEY), 
                                         new String[] 
                                           { Integer.toString(pageNumber)});
                
                // The id suffix is the zero-based first row of the target page. Page 3 with block
                // size 10 gives 20, which matches the table's first value for that page.
                int rowNumber = (pageNumber-1)*blockSize;
                // render pageNumber with link to goto previous pageNumber and
                // goto current RowNo
                writer.startElement("a", null);
                // The "#" href lets the link take focus. The onclick always returns false, so the
                // browser never follows it.
                writer.writeURIAttribute("href", "#", null);
                // renders an empty "#" href to allow this element to
                // be focusable in WebKit
                writer.writeAttribute("onclick", 
                                      (RichRenderer.isWebKit(rc) ?
                        "this.focus();return false" : "return false"), 
                                      null);
                writer.writeAttribute("id", 
                                      RichRenderer.createClientSubId(id, 
                                                                     _NAVBAR_PAGE)+
                                                                     rowNumber, 
                                      null);
                RichRenderer.renderStyleClass(context, rc,
                        getNavBarPageLinkStyleClass());
                writer.writeAttribute("title", altText, null);
                writer.writeText(pageNumber, null);
                writer.endElement("a");
            }
                writer.endElement("td");
        }
        
        writer.endElement("tr");
        writer.endElement("table");
        writer.endElement("td");

    }         
        
    private void _renderNavigationBarNextLastIcons(FacesContext context, 
                                                     RenderingContext rc, 
                                                     UIComponent component,
                                                     String id, 
                                                     boolean hasNextRecords,
                                                     int maxValue, 
                                                     int blockSize, 
                                                     int maxPageIndex) 
                                                    throws IOException
    {
         ResponseWriter writer = context.getResponseWriter();

         writer.startElement("td", null);
         String altText;

         // NEXT
         altText =
             rc.getTranslatedString(_NEXT_PAGE_KEY);

         RichRenderer.renderClickableIcon(context, rc, component,
                 hasNextRecords,
                 null, // StyleBindings
                 hasNextRecords ? getNavBarNextIconStyleClasses()
                         : getNavBarNextIconDisabledStyleClasses(),
                 RichRenderer.createClientSubId(id, _NAVBAR_NEXT),
                 altText, getNavBarNextIconName());

         writer.endElement("td");
         
         // LAST  
         if (maxValue != -1)
         {
             writer.startElement("td", null);
             altText =
                 rc.getTranslatedString(_LAST_PAGE_KEY);

             RichRenderer.renderClickableIcon(context, rc, component,
                     hasNextRecords,
                     null, // StyleBindings
                     hasNextRecords ? getNavBarLastIconStyleClasses()
                             : getNavBarLastIconDisabledStyleClasses(),
                     RichRenderer.createClientSubId(id, _NAVBAR_LAST) + 
                     ((maxPageIndex-1) *blockSize),
                     altText, getNavBarLastIconName());

             writer.endElement("td");
         }
    }

    /** Retrieve the skin property to determine the maximum 
        number of page links to put in 
        the navigation bar. The minimum count is 3. All values
        less than this count are rounded up to 3.
        */
    private int _getMaxPageLinks(RenderingContext rc)
    {
        Object keyValue = rc.getSkin()
                                   .getProperty(getNavBarMaxPageLinksSkinProperty());
        int retValue;
        
        if (keyValue != null)
        {
            // The property may be a Number or text. Text that is not an integer makes parseInt
            // throw NumberFormatException.
            retValue = 
                (keyValue instanceof Number) ?
                ((Number) keyValue).intValue() : 
                 Integer.parseInt(keyValue.toString());
            
            // set a minimum page count by rounding up to 3
            retValue = Math.max(3, retValue);
        }
        else
        {
            // The default is 10 links when the skin does not set the property.
            retValue = 10;
        }

        return retValue;
    }

    
    /* This method determines if a row exists
       by using isRowAvailable(), iterating down from
       the current end index until an available row is
       found.  This is used for resetting the end number 
       for cases where the last row doesn't have an existing
       row.
       */    
    private int _setToExistingEndRow(RowKeyIndex collectionObject, int startRowIndex,
                                    int endRowIndex)
    {   
        boolean rowAvailable = collectionObject.isRowAvailable(endRowIndex);
        
        // The loop steps down one row at a time until a row is available. If no row from
        // startRowIndex up is available, it returns startRowIndex - 1.
        while (!rowAvailable && endRowIndex >= startRowIndex)
        {
            endRowIndex--;
            rowAvailable = collectionObject.isRowAvailable(endRowIndex);
        }
        
        return endRowIndex;
    }
    
    /**
     * The disabled class arrays repeat the enabled icon class and add p_AFDisabled.
     */
    private static final String[] _NAVBAR_FIRST_DISABLED_CLASSES = 
    {
        "af|dvt-gantt::navbar-first-page-icon-style",
        "p_AFDisabled"
    };

    private static final String[] _NAVBAR_FIRST_CLASSES = 
    {
        "af|dvt-gantt::navbar-first-page-icon-style"
    };

    private static final String[] _NAVBAR_PREVIOUS_DISABLED_CLASSES = 
    {
        "af|dvt-gantt::navbar-previous-page-icon-style",
        "p_AFDisabled"
    };

    private static final String[] _NAVBAR_PREVIOUS_CLASSES = 
    {
        "af|dvt-gantt::navbar-previous-page-icon-style"
    };

    private static final String[] _NAVBAR_NEXT_DISABLED_CLASSES = 
    {
        "af|dvt-gantt::navbar-next-page-icon-style",
        "p_AFDisabled"
    };

    private static final String[] _NAVBAR_NEXT_CLASSES = 
    {
        "af|dvt-gantt::navbar-next-page-icon-style"
    };

    private static final String[] _NAVBAR_LAST_DISABLED_CLASSES = 
    {
        "af|dvt-gantt::navbar-last-page-icon-style",
        "p_AFDisabled"
    };

    private static final String[] _NAVBAR_LAST_CLASSES = 
    {
        "af|dvt-gantt::navbar-last-page-icon-style"
    };
    
    
    private static void encodeLayoutTableAttributes(ResponseWriter writer, 
                                                    String cellPadding, 
                                                    String cellSpacing, 
                                                    String summary) throws IOException
    {
        writer.writeAttribute("cellpadding", cellPadding, null);
        writer.writeAttribute("cellspacing", cellSpacing, null);
        
        if (summary != "")
        {
            writer.writeAttribute("summary", summary, null);
        }
    }
    
}
