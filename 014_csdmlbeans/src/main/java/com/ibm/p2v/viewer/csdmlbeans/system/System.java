/*
 * A typed view of one system node in a DataStore, layered over the generic SystemObject. The
 * node's children, named references and named properties all live in the superclass, and every
 * method here passes a fixed category, type string, reference type or property name into those
 * generic calls. Constructors register the new node with the store. Single-valued setters remove
 * existing entries before adding one, and single-valued getters return the first stored entry or
 * null. validate() checks how many children, references and values the node has, records each
 * rule's key in a shared set so a rule runs once per set, and then hands off to the superclass.
 */
package com.ibm.p2v.viewer.csdmlbeans.system;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.ElementTypes;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.viewer.csdmlbeans.annotation.Annotation;
import com.ibm.p2v.viewer.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Storage;
import com.ibm.p2v.viewer.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.OSInstallResource;
import com.ibm.p2v.viewer.csdmlbeans.product.Product;
import com.ibm.p2v.viewer.csdmlbeans.software.OperatingSystem;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.MemoryPool;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.ProcessorPool;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.SharedProcessorPool;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.SystemProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Name-keyed node for a system; it holds no fields of its own, so all state sits in the
 * SystemObject superclass and is reached only through the keyed calls below.
 */
public class System extends SystemObject {
	
	/**
	 * Element-type index looked up by the name "System" when the class loads; every constructor
	 * passes it to the superclass as this node's category.
	 */
	public static final int CATEGORY = ElementTypes.getInstance()
	.getIndexOf("System");

	/**
	 * Type constant for this element, set to null; no method of this class reads it.
	 */
	public static final String TYPE = null;
	
	/**
	 * Takes a fresh id from the store's own generator and then registers the node, so a store-made
	 * System is added to its DataStore as soon as it is built.
	 */
	public System(DataStore ds) throws ValidationException {
		super(CATEGORY, ds.getIdGen());
		ds.addSystemObject(this);
	}

	/**
	 * Uses an id supplied by the caller instead of generating one, then registers the node with
	 * the store.
	 */
	public System(DataStore ds, String systemObjectId)
			throws ValidationException {
		super(CATEGORY, systemObjectId);
		ds.addSystemObject(this);
	}

	/**
	 * Package-private form that also sets a type string; the type is set before the node is handed
	 * to addSystemObject, so the store receives it already typed.
	 */
	System(DataStore ds, String type, String systemObjectId)
			throws ValidationException {
		super(CATEGORY, systemObjectId);
		super.setType(type);
		ds.addSystemObject(this);
	}
	

		
	/**
	 * A system holds at most one processor pool through this setter: all existing ProcessorPool
	 * children are removed before the new one is added.
	 */
	public void setChild_ProcessorPool( ProcessorPool processorPool ){
		super.removeAllChildren(ProcessorPool.CATEGORY, "ProcessorPool");
		super.addChild( processorPool );
	}
	
	/**
	 * Returns the first matching child, or null when getChildren returns null; with
	 * setChild_ProcessorPool used alone, the list holds at most one entry.
	 */
	public ProcessorPool getChild_ProcessorPool(){
		List children = super.getChildren(ProcessorPool.CATEGORY, "ProcessorPool");	
		if( children == null ){
			return null;
		}
		return  (ProcessorPool)children.get( 0 );
	}
		
	/**
	 * Appends without removing anything, so one system can hold any number of expansion units.
	 */
	public void addChild_ExpansionUnit( ExpansionUnit expansionUnit ){
		super.addChild( expansionUnit );
	}
	
	/**
	 * The type string here is "Device:Unit:ExpansionUnit", while the validate key for the same
	 * child carries the extra "Hardware:" prefix; keep both in step when renaming.
	 */
	public List getChildren_ExpansionUnit(){
		return super.getChildren(ExpansionUnit.CATEGORY, "Device:Unit:ExpansionUnit");		
	}
		
	public void addChild_OperatingSystem( OperatingSystem operatingSystem ){
		super.addChild( operatingSystem );
	}
	
	public List getChildren_OperatingSystem(){
		return super.getChildren(OperatingSystem.CATEGORY, "OperatingSystem");		
	}
		
	public void addChild_SharedProcessorPool( SharedProcessorPool sharedProcessorPool ){
		super.addChild( sharedProcessorPool );
	}
	
	public List getChildren_SharedProcessorPool(){
		return super.getChildren(SharedProcessorPool.CATEGORY, "SharedProcessorPool");		
	}
		
	public void addChild_Annotation( Annotation annotation ){
		super.addChild( annotation );
	}
	
	/**
	 * Takes the type from Annotation.TYPE rather than a literal, so it follows whatever that class
	 * declares.
	 */
	public List getChildren_Annotation(){
		return super.getChildren(Annotation.CATEGORY, Annotation.TYPE);		
	}
		
	public void addChild_Product( Product product ){
		super.addChild( product );
	}
	
	/**
	 * Like getChildren_Annotation, the type comes from Product's own TYPE constant.
	 */
	public List getChildren_Product(){
		return super.getChildren(Product.CATEGORY, Product.TYPE);		
	}
		
	public void addChild_Partition( Partition partition ){
		super.addChild( partition );
	}
	
	public List getChildren_Partition(){
		return super.getChildren(Partition.CATEGORY, "Partition");		
	}
		
	public void addChild_Storage( Storage storage ){
		super.addChild( storage );
	}
	
	public List getChildren_Storage(){
		return super.getChildren(Storage.CATEGORY, "Storage");		
	}
		
	/**
	 * Replace-then-add keeps exactly one MemoryPool child after the call; validate() reports an
	 * error when there are zero or more than one.
	 */
	public void setChild_MemoryPool( MemoryPool memoryPool ){
		super.removeAllChildren(MemoryPool.CATEGORY, "MemoryPool");
		super.addChild( memoryPool );
	}
	
	/**
	 * Same first-or-null pattern as getChild_ProcessorPool, cast to MemoryPool.
	 */
	public MemoryPool getChild_MemoryPool(){
		List children = super.getChildren(MemoryPool.CATEGORY, "MemoryPool");	
		if( children == null ){
			return null;
		}
		return  (MemoryPool)children.get( 0 );
	}
		
	public void addChild_SystemUnit( SystemUnit systemUnit ){
		super.addChild( systemUnit );
	}
	
	public List getChildren_SystemUnit(){
		return super.getChildren(SystemUnit.CATEGORY, "Device:Unit:SystemUnit");		
	}
		
	public void addChild_OSInstallResource( OSInstallResource osInstallResource ){
		super.addChild( osInstallResource );
	}
	
	public List getChildren_OSInstallResource(){
		return super.getChildren(OSInstallResource.CATEGORY, "OSInstallResource");		
	}
		
	public void addChild_SystemProfile( SystemProfile systemProfile ){
		super.addChild( systemProfile );
	}
	
	public List getChildren_SystemProfile(){
		return super.getChildren(SystemProfile.CATEGORY, "SystemProfile");		
	}
		
	/**
	 * Records a reference tagged "shared"; nothing is removed first, so repeated calls build a
	 * list of shared expansion units.
	 */
	public void addReference_ExpansionUnit_shared( ExpansionUnit expansionUnit ){
		super.addRef(expansionUnit, "shared" );
	}
	
	/**
	 * Filters all ExpansionUnit references down to those whose refType is "shared"; unlike
	 * getReference_Partition_service it returns the Reference wrappers themselves, not the target
	 * objects.
	 */
	public List getReferences_ExpansionUnit_shared(){
		List all = super.getRefs(ExpansionUnit.CATEGORY, "Device:Unit:ExpansionUnit");				
		if( all == null ){
			return null;
		}
		// Stays null until the first match, so the method returns null, not an empty list, when no
		// reference is tagged "shared".
		List refs = null;
		for( int i = 0; i < all.size(); i++ ){
			Reference ref = (Reference)all.get(i);
			// For example, with three ExpansionUnit references tagged "shared", "other" and
			// "shared", the result holds the first and third.
			if( ref.get_refType().equals( "shared" ) ){
				if( refs == null ){
					refs = new ArrayList();
				}
				refs.add( ref ); 
			}
		}
		return refs;
	}
			
	/**
	 * Removes only Partition references of type "service" before adding the new one, so references
	 * to partitions of any other type are left in place.
	 */
	public void setReference_Partition_service( Partition partition ){
		super.removeAllReferencesByType(Partition.CATEGORY, "Partition", "service");		
		super.addRef(partition, "service");
	}
	
	/**
	 * Scans the Partition references in stored order and unwraps the target of the first one
	 * tagged "service"; returns null if there is none.
	 */
	public Partition getReference_Partition_service(){
		List all = super.getRefs(Partition.CATEGORY, "Partition");
		if( all == null ){
			return null;
		}
		for( int i = 0; i < all.size(); i++ ){
			Reference ref = (Reference)all.get(i);
			// Returning on the first hit means that if more than one "service" reference exists,
			// the later ones are ignored here; validate() flags that case.
			if( ref.get_refType().equals( "service" ) ){				
				return (Partition)ref.get_systemObject();				
			}
		}
		return null;
	}
		
	/**
	 * Single-valued property getter: the superclass keeps each property as a list of values, so
	 * this returns the first entry cast to Integer, or null when the property has no list.
	 */
	public Integer getPropValue_mem_region_size(){
		List values = super.getPropertyValues( "mem_region_size" );
		if( values == null ){
			return null;
		}
		return (Integer)values.get( 0 );
	}

	/**
	 * Removing the property before adding keeps a single value under the name; without the remove,
	 * each call would append and validate() would report MaxValues[1] exceeded.
	 */
	public void setPropValue_mem_region_size( Integer mem_region_size ) throws ValidationException{
		super.removeProperty( "mem_region_size" );
		super.addPropertyValue("mem_region_size", mem_region_size );		
	}

		
	public String getPropValue_edition_feature(){
		List values = super.getPropertyValues( "edition_feature" );
		if( values == null ){
			return null;
		}
		return (String)values.get( 0 );
	}

	public void setPropValue_edition_feature( String edition_feature ) throws ValidationException{
		super.removeProperty( "edition_feature" );
		super.addPropertyValue("edition_feature", edition_feature );		
	}

		
	/**
	 * Multi-valued property: the whole list is returned as stored, and may be null.
	 */
	public List getPropValues_unplaced_features(){
		return super.getPropertyValues( "unplaced_features" );
	}

	/**
	 * Appends to the list with no prior remove, so every call adds one more feature value.
	 */
	public void addPropValue_unplaced_features( String unplaced_features ) throws ValidationException{		
		super.addPropertyValue("unplaced_features", unplaced_features );		
	}

		
	/**
	 * Same first-value pattern as the Integer getters, but cast to Float; a value of another type
	 * stored under "RPERF" would make the cast throw ClassCastException.
	 */
	public Float getPropValue_RPERF(){
		List values = super.getPropertyValues( "RPERF" );
		if( values == null ){
			return null;
		}
		return (Float)values.get( 0 );
	}

	public void setPropValue_RPERF( Float RPERF ) throws ValidationException{
		super.removeProperty( "RPERF" );
		super.addPropertyValue("RPERF", RPERF );		
	}

		
	public Integer getPropValue_processor_count(){
		List values = super.getPropertyValues( "processor_count" );
		if( values == null ){
			return null;
		}
		return (Integer)values.get( 0 );
	}

	public void setPropValue_processor_count( Integer processor_count ) throws ValidationException{
		super.removeProperty( "processor_count" );
		super.addPropertyValue("processor_count", processor_count );		
	}

		
	/**
	 * valid_hardware is one of the three properties that validate() requires to be present
	 * (MinOccurs[1]); the others are valid_virtual and name.
	 */
	public Boolean getPropValue_valid_hardware(){
		List values = super.getPropertyValues( "valid_hardware" );
		if( values == null ){
			return null;
		}
		return (Boolean)values.get( 0 );
	}

	public void setPropValue_valid_hardware( Boolean valid_hardware ) throws ValidationException{
		super.removeProperty( "valid_hardware" );
		super.addPropertyValue("valid_hardware", valid_hardware );		
	}

		
	public String getPropValue_server_feature(){
		List values = super.getPropertyValues( "server_feature" );
		if( values == null ){
			return null;
		}
		return (String)values.get( 0 );
	}

	public void setPropValue_server_feature( String server_feature ) throws ValidationException{
		super.removeProperty( "server_feature" );
		super.addPropertyValue("server_feature", server_feature );		
	}

		
	public String getPropValue_accelerator_feature(){
		List values = super.getPropertyValues( "accelerator_feature" );
		if( values == null ){
			return null;
		}
		return (String)values.get( 0 );
	}

	public void setPropValue_accelerator_feature( String accelerator_feature ) throws ValidationException{
		super.removeProperty( "accelerator_feature" );
		super.addPropertyValue("accelerator_feature", accelerator_feature );		
	}

		
	public Float getPropValue_ICPW(){
		List values = super.getPropertyValues( "ICPW" );
		if( values == null ){
			return null;
		}
		return (Float)values.get( 0 );
	}

	public void setPropValue_ICPW( Float ICPW ) throws ValidationException{
		super.removeProperty( "ICPW" );
		super.addPropertyValue("ICPW", ICPW );		
	}

		
	public Float getPropValue_utilization(){
		List values = super.getPropertyValues( "utilization" );
		if( values == null ){
			return null;
		}
		return (Float)values.get( 0 );
	}

	public void setPropValue_utilization( Float utilization ) throws ValidationException{
		super.removeProperty( "utilization" );
		super.addPropertyValue("utilization", utilization );		
	}

		
	public String getPropValue_processor_feature(){
		List values = super.getPropertyValues( "processor_feature" );
		if( values == null ){
			return null;
		}
		return (String)values.get( 0 );
	}

	public void setPropValue_processor_feature( String processor_feature ) throws ValidationException{
		super.removeProperty( "processor_feature" );
		super.addPropertyValue("processor_feature", processor_feature );		
	}

		
	public Boolean getPropValue_valid_virtual(){
		List values = super.getPropertyValues( "valid_virtual" );
		if( values == null ){
			return null;
		}
		return (Boolean)values.get( 0 );
	}

	public void setPropValue_valid_virtual( Boolean valid_virtual ) throws ValidationException{
		super.removeProperty( "valid_virtual" );
		super.addPropertyValue("valid_virtual", valid_virtual );		
	}

		
	/**
	 * Multi-valued like unplaced_features, so validate() checks only that at least one value
	 * exists once the property is present, with no upper limit.
	 */
	public List getPropValues_validation_rule_set(){
		return super.getPropertyValues( "validation_rule_set" );
	}

	public void addPropValue_validation_rule_set( String validation_rule_set ) throws ValidationException{		
		super.addPropertyValue("validation_rule_set", validation_rule_set );		
	}

		
	/**
	 * Also multi-valued: addPropValue_description appends, and no setter clears earlier
	 * descriptions.
	 */
	public List getPropValues_description(){
		return super.getPropertyValues( "description" );
	}

	public void addPropValue_description( String description ) throws ValidationException{		
		super.addPropertyValue("description", description );		
	}

		
	public Boolean getPropValue_autostart(){
		List values = super.getPropertyValues( "autostart" );
		if( values == null ){
			return null;
		}
		return (Boolean)values.get( 0 );
	}

	public void setPropValue_autostart( Boolean autostart ) throws ValidationException{
		super.removeProperty( "autostart" );
		super.addPropertyValue("autostart", autostart );		
	}

		
	/**
	 * name is required by validate(), so a node built without setPropValue_name gets a
	 * MinOccurs[1] message.
	 */
	public String getPropValue_name(){
		List values = super.getPropertyValues( "name" );
		if( values == null ){
			return null;
		}
		return (String)values.get( 0 );
	}

	public void setPropValue_name( String name ) throws ValidationException{
		super.removeProperty( "name" );
		super.addPropertyValue("name", name );		
	}

		
	public Integer getPropValue_quantity(){
		List values = super.getPropertyValues( "quantity" );
		if( values == null ){
			return null;
		}
		return (Integer)values.get( 0 );
	}

	public void setPropValue_quantity( Integer quantity ) throws ValidationException{
		super.removeProperty( "quantity" );
		super.addPropertyValue("quantity", quantity );		
	}

		
	public Float getPropValue_NICPW(){
		List values = super.getPropertyValues( "NICPW" );
		if( values == null ){
			return null;
		}
		return (Float)values.get( 0 );
	}

	public void setPropValue_NICPW( Float NICPW ) throws ValidationException{
		super.removeProperty( "NICPW" );
		super.addPropertyValue("NICPW", NICPW );		
	}

			
	/**
	 * Adds one message to ve for each rule broken instead of stopping at the first, then defers to
	 * SystemObject.validate with the same set and collector. Every rule key (c- for a child type,
	 * r- for a reference type plus refType, p- for a property) is added to validatedElements once
	 * its block runs, so a key that is already in the set skips that rule here; an overriding
	 * validate that adds a key before calling this one therefore takes the place of this rule.
	 */
	public void validate( Set validatedElements, ValidationException ve ) {
				
		// ProcessorPool must occur exactly once. For example, with no such child the first test
		// fires, while with two children only the MaxOccurs test fires.
		if( ! validatedElements.contains( "c-VirtualEntity:ProcessorPool") ) {
			List children = super.getChildren(ProcessorPool.CATEGORY, "ProcessorPool");
			if( children == null || children.size() < 1 ){
				ve.addExceptionMessage( this, "MinOccurs[1] for Child VirtualEntity:ProcessorPool has not been met." );				
			}
			if( children != null && children.size() > 1 ){
				ve.addExceptionMessage( this, "MaxOccurs[1] for Child VirtualEntity:ProcessorPool has been exceeded." );
			}	
			// The key is added whether or not the check passed; it marks the rule as handled, not
			// as satisfied.
			validatedElements.add( "c-VirtualEntity:ProcessorPool" );
		}

		// No count limit applies to expansion units; the block only claims the key so later
		// validation in this chain sees it as handled.
		if( ! validatedElements.contains( "c-Hardware:Device:Unit:ExpansionUnit") ) {
			validatedElements.add( "c-Hardware:Device:Unit:ExpansionUnit" );
		}  		
	  		
		if( ! validatedElements.contains( "c-Software:OperatingSystem") ) {
			validatedElements.add( "c-Software:OperatingSystem" );
		}  		
	  		
		// SharedProcessorPool needs at least one child, but there is no upper bound, so no
		// MaxOccurs test follows.
		if( ! validatedElements.contains( "c-VirtualEntity:SharedProcessorPool") ) {
			List children = super.getChildren(SharedProcessorPool.CATEGORY, "SharedProcessorPool");
			if( children == null || children.size() < 1 ){
				ve.addExceptionMessage( this, "MinOccurs[1] for Child VirtualEntity:SharedProcessorPool has not been met." );				
			}		
			validatedElements.add( "c-VirtualEntity:SharedProcessorPool" );
		}

		if( ! validatedElements.contains( "c-Annotation") ) {
			validatedElements.add( "c-Annotation" );
		}  		
	  		
		if( ! validatedElements.contains( "c-Product") ) {
			validatedElements.add( "c-Product" );
		}  		
	  		
		if( ! validatedElements.contains( "c-VirtualEntity:Partition") ) {
			validatedElements.add( "c-VirtualEntity:Partition" );
		}  		
	  		
		if( ! validatedElements.contains( "c-Hardware:Storage") ) {
			validatedElements.add( "c-Hardware:Storage" );
		}  		
	  		
		// Same exactly-one rule as ProcessorPool: null or empty gives the MinOccurs message, and a
		// size above one gives the MaxOccurs message.
		if( ! validatedElements.contains( "c-VirtualEntity:MemoryPool") ) {
			List children = super.getChildren(MemoryPool.CATEGORY, "MemoryPool");
			if( children == null || children.size() < 1 ){
				ve.addExceptionMessage( this, "MinOccurs[1] for Child VirtualEntity:MemoryPool has not been met." );				
			}
			if( children != null && children.size() > 1 ){
				ve.addExceptionMessage( this, "MaxOccurs[1] for Child VirtualEntity:MemoryPool has been exceeded." );
			}	
			validatedElements.add( "c-VirtualEntity:MemoryPool" );
		}

		// At least one SystemUnit child is required, and any larger number is accepted.
		if( ! validatedElements.contains( "c-Hardware:Device:Unit:SystemUnit") ) {
			List children = super.getChildren(SystemUnit.CATEGORY, "Device:Unit:SystemUnit");
			if( children == null || children.size() < 1 ){
				ve.addExceptionMessage( this, "MinOccurs[1] for Child Hardware:Device:Unit:SystemUnit has not been met." );				
			}		
			validatedElements.add( "c-Hardware:Device:Unit:SystemUnit" );
		}

		if( ! validatedElements.contains( "c-LogicalEntity:OSInstallResource") ) {
			validatedElements.add( "c-LogicalEntity:OSInstallResource" );
		}  		
	  		
		if( ! validatedElements.contains( "c-VirtualEntity:SystemProfile") ) {
			validatedElements.add( "c-VirtualEntity:SystemProfile" );
		}  		
	  		
		// The "shared" ExpansionUnit references have no count limit and are only marked as
		// handled.
		if( ! validatedElements.contains( "r-Hardware:Device:Unit:ExpansionUnitshared") ) {
			validatedElements.add( "r-Hardware:Device:Unit:ExpansionUnitshared" );				
		}
			  								
		// At most one Partition reference may carry refType "service"; zero is allowed, since
		// there is no minimum test.
		if( ! validatedElements.contains("r-VirtualEntity:Partitionservice") ) {				
				
			List references = super.getRefs(Partition.CATEGORY, "Partition");	
			int occurs = 0;
			// The null test sits in the loop condition, so a null reference list simply leaves
			// occurs at 0.
			for( int i = 0; references != null && i < references.size(); i++ ){
				if( ((Reference)references.get(i)).get_refType().equals( "service") ){
					occurs++;
				}
			}
			// For example, two "service" references give occurs 2 and one message, while one
			// "service" reference and one "other" reference give occurs 1 and no message.
			if( occurs > 1 ){
				ve.addExceptionMessage( this, "MaxOccurs[1] for Reference VirtualEntity:Partition refType=service has been exceeded." );				
			}
     		validatedElements.add( "r-VirtualEntity:Partitionservice" );
		} 								
			  									
		// Optional single-valued property: it is checked only if present. Present with no values
		// fails MinValues[1], present with two or more fails MaxValues[1], and an absent property
		// passes.
		if( ! validatedElements.contains("p-mem_region_size") ) {				
				
			List values = super.getPropertyValues( "mem_region_size" );
			// containsProperty separates a property that is absent, which is allowed here, from
			// one that is present but empty, which is an error.
			if( super.containsProperty( "mem_region_size" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property mem_region_size has not been met." );				
			}
			if( super.containsProperty( "mem_region_size" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property mem_region_size has been exceeded." );
			}
     		validatedElements.add( "p-mem_region_size" );
		} 
			  			
		if( ! validatedElements.contains("p-edition_feature") ) {				
				
			List values = super.getPropertyValues( "edition_feature" );
			if( super.containsProperty( "edition_feature" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property edition_feature has not been met." );				
			}
			if( super.containsProperty( "edition_feature" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property edition_feature has been exceeded." );
			}
     		validatedElements.add( "p-edition_feature" );
		} 
			  			
		// Multi-valued property, so only the empty-but-present case is reported; any number of
		// values from one upward passes.
		if( ! validatedElements.contains("p-unplaced_features") ) {
			List values = super.getPropertyValues( "unplaced_features" );
			if( super.containsProperty( "unplaced_features" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property unplaced_features has not been met." );				
			}
     		validatedElements.add( "p-unplaced_features" );
		}
			  			
		if( ! validatedElements.contains("p-RPERF") ) {				
				
			List values = super.getPropertyValues( "RPERF" );
			if( super.containsProperty( "RPERF" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property RPERF has not been met." );				
			}
			if( super.containsProperty( "RPERF" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property RPERF has been exceeded." );
			}
     		validatedElements.add( "p-RPERF" );
		} 
			  			
		if( ! validatedElements.contains("p-processor_count") ) {				
				
			List values = super.getPropertyValues( "processor_count" );
			if( super.containsProperty( "processor_count" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property processor_count has not been met." );				
			}
			if( super.containsProperty( "processor_count" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property processor_count has been exceeded." );
			}
     		validatedElements.add( "p-processor_count" );
		} 
			  			
		// Required single-valued property: all three tests below can apply. When the property is
		// absent, only the MinOccurs message fires, because the other two tests require
		// containsProperty to be true.
		if( ! validatedElements.contains("p-valid_hardware") ) {				
				
			List values = super.getPropertyValues( "valid_hardware" );
			// Absence is what is tested here, not emptiness; a present but empty property is
			// caught by the next test instead.
			if( ! super.containsProperty( "valid_hardware" )  ){
				ve.addExceptionMessage( this, "MinOccurs[1] for Property valid_hardware has not been met." );				
			}
			if( super.containsProperty( "valid_hardware" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property valid_hardware has not been met." );				
			}
			if( super.containsProperty( "valid_hardware" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property valid_hardware has been exceeded." );
			}
     		validatedElements.add( "p-valid_hardware" );
		} 
			  			
		if( ! validatedElements.contains("p-server_feature") ) {				
				
			List values = super.getPropertyValues( "server_feature" );
			if( super.containsProperty( "server_feature" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property server_feature has not been met." );				
			}
			if( super.containsProperty( "server_feature" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property server_feature has been exceeded." );
			}
     		validatedElements.add( "p-server_feature" );
		} 
			  			
		if( ! validatedElements.contains("p-accelerator_feature") ) {				
				
			List values = super.getPropertyValues( "accelerator_feature" );
			if( super.containsProperty( "accelerator_feature" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property accelerator_feature has not been met." );				
			}
			if( super.containsProperty( "accelerator_feature" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property accelerator_feature has been exceeded." );
			}
     		validatedElements.add( "p-accelerator_feature" );
		} 
			  			
		if( ! validatedElements.contains("p-ICPW") ) {				
				
			List values = super.getPropertyValues( "ICPW" );
			if( super.containsProperty( "ICPW" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property ICPW has not been met." );				
			}
			if( super.containsProperty( "ICPW" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property ICPW has been exceeded." );
			}
     		validatedElements.add( "p-ICPW" );
		} 
			  			
		if( ! validatedElements.contains("p-utilization") ) {				
				
			List values = super.getPropertyValues( "utilization" );
			if( super.containsProperty( "utilization" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property utilization has not been met." );				
			}
			if( super.containsProperty( "utilization" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property utilization has been exceeded." );
			}
     		validatedElements.add( "p-utilization" );
		} 
			  			
		if( ! validatedElements.contains("p-processor_feature") ) {				
				
			List values = super.getPropertyValues( "processor_feature" );
			if( super.containsProperty( "processor_feature" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property processor_feature has not been met." );				
			}
			if( super.containsProperty( "processor_feature" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property processor_feature has been exceeded." );
			}
     		validatedElements.add( "p-processor_feature" );
		} 
			  			
		if( ! validatedElements.contains("p-valid_virtual") ) {				
				
			List values = super.getPropertyValues( "valid_virtual" );
			if( ! super.containsProperty( "valid_virtual" )  ){
				ve.addExceptionMessage( this, "MinOccurs[1] for Property valid_virtual has not been met." );				
			}
			if( super.containsProperty( "valid_virtual" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property valid_virtual has not been met." );				
			}
			if( super.containsProperty( "valid_virtual" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property valid_virtual has been exceeded." );
			}
     		validatedElements.add( "p-valid_virtual" );
		} 
			  			
		// Same present-but-empty test as unplaced_features, with no upper limit on the number of
		// values.
		if( ! validatedElements.contains("p-validation_rule_set") ) {
			List values = super.getPropertyValues( "validation_rule_set" );
			if( super.containsProperty( "validation_rule_set" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property validation_rule_set has not been met." );				
			}
     		validatedElements.add( "p-validation_rule_set" );
		}
			  			
		if( ! validatedElements.contains("p-description") ) {
			List values = super.getPropertyValues( "description" );
			if( super.containsProperty( "description" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property description has not been met." );				
			}
     		validatedElements.add( "p-description" );
		}
			  			
		if( ! validatedElements.contains("p-autostart") ) {				
				
			List values = super.getPropertyValues( "autostart" );
			if( super.containsProperty( "autostart" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property autostart has not been met." );				
			}
			if( super.containsProperty( "autostart" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property autostart has been exceeded." );
			}
     		validatedElements.add( "p-autostart" );
		} 
			  			
		// name follows the same required, exactly-one-value rule as valid_hardware and
		// valid_virtual.
		if( ! validatedElements.contains("p-name") ) {				
				
			List values = super.getPropertyValues( "name" );
			if( ! super.containsProperty( "name" )  ){
				ve.addExceptionMessage( this, "MinOccurs[1] for Property name has not been met." );				
			}
			if( super.containsProperty( "name" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property name has not been met." );				
			}
			if( super.containsProperty( "name" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property name has been exceeded." );
			}
     		validatedElements.add( "p-name" );
		} 
			  			
		if( ! validatedElements.contains("p-quantity") ) {				
				
			List values = super.getPropertyValues( "quantity" );
			if( super.containsProperty( "quantity" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property quantity has not been met." );				
			}
			if( super.containsProperty( "quantity" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property quantity has been exceeded." );
			}
     		validatedElements.add( "p-quantity" );
		} 
			  			
		if( ! validatedElements.contains("p-NICPW") ) {				
				
			List values = super.getPropertyValues( "NICPW" );
			if( super.containsProperty( "NICPW" ) &&  (values == null || values.size() < 1 ) ){
				ve.addExceptionMessage( this, "MinValues[1] for Property NICPW has not been met." );				
			}
			if( super.containsProperty( "NICPW" ) && (values != null && values.size() > 1) ) {
				ve.addExceptionMessage( this, "MaxValues[1] for Property NICPW has been exceeded." );
			}
     		validatedElements.add( "p-NICPW" );
		} 
			  			
		// Runs last, after every key above is in the set, so the superclass's own checks see these
		// rules as already handled and any check of its own on the same key is skipped.
		super.validate(validatedElements, ve );
	}
}
