package oracle.adfinternal.model.dvt.util.transform;

/**
 * Stand-in for the ADF model layer's insert report, which no registry serves: the positions that
 * UpdateableDataAccess.insert added.
 */
public class InsertChanges extends DeleteChanges
{
}
