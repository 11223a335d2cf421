/*
 * Holds the data for one line drawn between two tasks: their ids, task objects, relation and the
 * directions at each end. It also keeps a growing list of ids, an attached DepLineInfo and a done
 * flag, all read and written by package code through plain accessors.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.ArrayList;

class BetweenLineInfo {
    private String fromID;
    private String toID;
    private Object fromTask;
    private Object toTask;
    private String relation;
    private String fromDirection;
    private String toDirection;
    /**
     * Stays null until add or setIds is called, so callers of getIds must handle null.
     */
    private ArrayList<String> ids;
    private DepLineInfo depLine;
    /**
     * Starts false; only setDone changes it.
     */
    private boolean done = false;

    /**
     * Direction values for the from and to ends. These fields are static but not final, so they
     * can be reassigned.
     */
    static String UP = "up";
    static String DOWN = "down";

    
    /**
     * The constructor fills every field except ids, depLine and done, which keep their defaults.
     */
    BetweenLineInfo(String fromID, Object fromTask, String toID, Object toTask, String relation, String fromDirection, String toDirection) {
        this.fromID = fromID;
        this.toID = toID;
        this.fromTask = fromTask;
        this.toTask = toTask;
        this.relation = relation;
        this.fromDirection = fromDirection;
        this.toDirection = toDirection;
    }
    

    /**
     * Creates the list on first use with an initial capacity of 5; duplicate ids are kept.
     */
    void add(String id) {
        if (ids == null) {
           ids = new ArrayList<String>(5);
        }
        ids.add(id);

    }
    
    String getFromDirection() {
        return fromDirection;
    }
    
    String getToDirection() {
        return toDirection;
    }

    public void setFromTask(Object task) {
        this.fromTask = task;
    }

    public Object getFromTask() {
        return fromTask;
    }

    public void setToTask(Object task) {
        this.toTask = task;
    }

    public Object getToTask() {
        return toTask;
    }

    public void setFromID(String fromID) {
        this.fromID = fromID;
    }

    public String getFromID() {
        return fromID;
    }

    public void setToID(String toID) {
        this.toID = toID;
    }

    public String getToID() {
        return toID;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getRelation() {
        return relation;
    }

    public void setFromDirection(String fromDirection) {
        this.fromDirection = fromDirection;
    }

    public void setToDirection(String toDirection) {
        this.toDirection = toDirection;
    }

    public void setIds(ArrayList<String> ids) {
        this.ids = ids;
    }

    public ArrayList<String> getIds() {
        return ids;
    }


    public void setDepLine(DepLineInfo depLine) {
        this.depLine = depLine;
    }

    public DepLineInfo getDepLine() {
        return depLine;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public boolean isDone() {
        return done;
    }
}
