package oracle.dss.gauge;

/**
 * Stand-in for the gauge engine's data specification, which no registry serves. A gauge data
 * model holds and hands on this object, which says which of its data gives the gauge's values;
 * the project's code calls no member of it.
 */
public class DataSpecification
{
}
