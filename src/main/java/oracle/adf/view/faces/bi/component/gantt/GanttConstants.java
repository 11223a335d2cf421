package oracle.adf.view.faces.bi.component.gantt;

/**
 * Constants shared by the gantt classes.
 */
public interface GanttConstants
{
}
