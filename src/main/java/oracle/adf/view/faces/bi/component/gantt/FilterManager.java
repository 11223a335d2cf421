package oracle.adf.view.faces.bi.component.gantt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***
 * Holds the filters registered for the gantt component 
 */
public class FilterManager implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  /***
   * Adds a new gantt filter. 
   * Repeat filters are not allowed - filters will be checked for unique IDs
   * @param filter defines a new filter to register
   */
  public void addFilter(Filter filter)
  {
    // Ids are compared with equals, so a filter whose id is already registered is dropped silently
    // and the first one registered keeps its place.
    for(Filter _filter : m_filters)
      if (_filter.getId().equals(filter.getId()))
        return;
    m_filters.add(filter);
  }
  
  /***
   * Returns the list of all the registered filters
   * @return the list of filters
   */
  public List<Filter> getFilters()
  {
    // This is the live list, so anything added through it skips the unique-id check in addFilter.
    return m_filters;
  }
  /***
   * filter id used internally to denote that a task is in the 
   * "all tasks" state
   */  
  public static final String ALL_TASKS_FILTER = "allTasks";
  private ArrayList<Filter> m_filters = new ArrayList<Filter>(10);  
}
