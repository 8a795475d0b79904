/*
 * Adds two child elements to what IdentifiableTypeImpl provides: a VariableReference and an
 * AggregationDefinition, both in the ddi:logicalproduct:3_1 namespace. VariableReference has only
 * get, set and addNew, while AggregationDefinition also has isSet and unset, so code can test for
 * it and remove it. Every method locks the monitor and calls check_orphaned before working on the
 * shared XMLBeans store, which holds both children.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AggregationDefinitionType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.MeasureType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML MeasureType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends IdentifiableTypeImpl implements MeasureType {
	private static final long serialVersionUID = 1L;
	/**
	 * The suffixes $0 and $2 keep the two names apart; each accessor pair must use its own name or
	 * it would read the other child.
	 */
	private static final QName VARIABLEREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_1", "VariableReference");
	private static final QName AGGREGATIONDEFINITION$2 = new QName(
			"ddi:logicalproduct:3_1", "AggregationDefinition");

	public MeasureTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ReferenceType getVariableReference(){
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first VariableReference child, or null when the element has none.
			target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setVariableReference(ReferenceType variableReference){
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
			if (target == null) {
				// With no existing VariableReference a new one is appended before copying, so set
				// never fails for lack of a target.
				target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	public ReferenceType addNewVariableReference(){
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a further VariableReference on every call; get and set keep acting on the
			// first.
			target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
			return target;
		}
	}

	public AggregationDefinitionType getAggregationDefinition(){
		synchronized (monitor()) {
			check_orphaned();
			AggregationDefinitionType target = null;
			// Reads position 0 only, returning null when no AggregationDefinition is present.
			target = (AggregationDefinitionType) get_store().find_element_user(AGGREGATIONDEFINITION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAggregationDefinition(){
		synchronized (monitor()) {
			check_orphaned();
			// Counts every AggregationDefinition child, so the result is true for one or for
			// several, for example after two addNew calls.
			return get_store().count_elements(AGGREGATIONDEFINITION$2) != 0;
		}
	}

	public void setAggregationDefinition(AggregationDefinitionType aggregationDefinition){
		synchronized (monitor()) {
			check_orphaned();
			AggregationDefinitionType target = null;
			target = (AggregationDefinitionType) get_store().find_element_user(AGGREGATIONDEFINITION$2, 0);
			if (target == null) {
				// Only appends when none exists, so this overwrites the first
				// AggregationDefinition rather than adding another.
				target = (AggregationDefinitionType) get_store().add_element_user(AGGREGATIONDEFINITION$2);
			}
			target.set(aggregationDefinition);
		}
	}

	public AggregationDefinitionType addNewAggregationDefinition(){
		synchronized (monitor()) {
			check_orphaned();
			AggregationDefinitionType target = null;
			// Adds a new AggregationDefinition each time regardless of what is already there.
			target = (AggregationDefinitionType) get_store().add_element_user(AGGREGATIONDEFINITION$2);
			return target;
		}
	}

	public void unsetAggregationDefinition(){
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the child at index 0; after two addNew calls one remains and
			// isSetAggregationDefinition still returns true.
			get_store().remove_element(AGGREGATIONDEFINITION$2, 0);
		}
	}
}
