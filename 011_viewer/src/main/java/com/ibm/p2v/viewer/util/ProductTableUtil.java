/*
 * Builds, for one product of a system, per-feature-code orderable, exists and switchable counts,
 * plus per-partition feature counts, all computed in the constructor. The constructor first caches
 * the Unplaced objects whose first System reference matches the product's parent ID. It then runs
 * genFeaturesCounts, which walks the product's parts and their references, and then
 * genExistsCounts, which walks units, backplanes and slots. Both passes write the shared maps
 * through newFCTable and genPartitionCounts. The order matters because the first pass consults the
 * unplaced cache, and the second can move orderable units, recorded by the first, into exists
 * counts. The public getters only read the finished maps.
 */
package com.ibm.p2v.viewer.util;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Device;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Drive;
import com.ibm.p2v.viewer.csdmlbeans.hardware.DriveSlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.viewer.csdmlbeans.hardware.GXSlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCIIOP;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Slot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unplaced;
import com.ibm.p2v.viewer.csdmlbeans.part.Part;
import com.ibm.p2v.viewer.csdmlbeans.product.Product;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.log.Logging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This class builds all the totals for the Feature Code, and Partition 
 * Feature Code tables for a given System product.
 */
public class ProductTableUtil {

   public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007"; //$NON-NLS-1$

   //the model producing these tables
   private Product _product = null;

   //hash by featureCode, value is FeatureCountTable object
   private HashMap<String, FeatureCountTable> _featureCountMap = null;
   
   //hash by partition name, value is PartitionFeatureCountTable object
   private HashMap<String, PartitionFeatureCountTable> _partitionCountMap =  null;
   
   //hash by featurecode with null values
   private HashMap<String, Object> _partitionFeatureNameMap =  null;

   //cache of unplaced objects belonging to this system
   private Hashtable<String, Unplaced> _unplacedObjects = new Hashtable<String, Unplaced>();

   /**
    *
    * Construct a new ProductTableUtil
    *
    */
   public ProductTableUtil(Product prod, DataStore ds) {
      // All three maps must exist before the count passes run, because both passes write into them
      // through newFCTable and genPartitionCounts.
      _featureCountMap = new HashMap<String, FeatureCountTable>();
     
      _partitionCountMap = new HashMap<String, PartitionFeatureCountTable>();
      
      _partitionFeatureNameMap = new HashMap<String, Object>();
      
      _product = prod;
      
      // The product's parent ID is the system ID that an Unplaced object's first System reference
      // must match for the object to be cached.
      String sysID = _product.getParentId();
      
      // Get unplaced objects
      List uObjs = ds.getSystemObjects(Unplaced.CATEGORY, "Unplaced"); //$NON-NLS-1$

      // A null result is treated as an empty list, so a system without unplaced objects simply
      // leaves the cache empty.
      if ( uObjs == null )
         uObjs = new ArrayList();

      // Keep only unplaced objects referencing the current system
      
      for (Iterator it = uObjs.iterator(); it.hasNext();) {
         
         SystemObject so = (SystemObject) it.next();
         
         // Entries that are not Unplaced instances are ignored and never reach the cache.
         if ( (Object) so instanceof Unplaced ) {
            
            //filter out unplaced system objects which are not required on this system
            Unplaced un = (Unplaced)(Object)so;
            
            // Only the first System reference decides ownership. Example: with parent ID "S1", an
            // Unplaced whose first System reference points to "S1" is cached under its own ID,
            // while one pointing to "S2" is skipped.
            String id = ((Reference)un.getRefs(com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY,
                  com.ibm.p2v.viewer.csdmlbeans.system.System.TYPE).get(0)).get_refId();
            
            if ( !sysID.equals( id ) )
               continue;

            //add unplaced object to cache
            _unplacedObjects.put(un.getID(), un);
               
         }
      }

      // Compute feature codes
      genFeaturesCounts();

      // Compute exists counts
      genExistsCounts();
   }

   /**
    * Derives orderable and exists counts from the product's parts and their references, and
    * partition counts from the parts' Partition references. It then credits the cached Unplaced
    * objects, so it must run after the constructor has filled that cache.
    */
   private void genFeaturesCounts() {
      
      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "genFeaturesCounts", 2 );
      
      // Generate expected features counts

      // Get parts in product
      List prodParts = _product.getChildren_Part();
      
      // The null check in the loop condition turns a product without parts into a no-op.
      for ( int i=0; prodParts != null && i<prodParts.size(); i++ ) {

         Part prodPart = (Part)prodParts.get( i );
         
         // Process feature code
         String fCode = prodPart.getPropValue_feature_code();

         // Parts sharing a feature code share one table, so each such part adds to the same
         // counters.
         FeatureCountTable featureCT = (FeatureCountTable)_featureCountMap.get(fCode);
         
         if ( featureCT == null ) {

            // Not encountered
            featureCT = newFCTable(fCode, null);
            
            // Extract description
            if ( prodPart.getPropValues_description() != null &&  prodPart.getPropValues_description().size() > 0 ) {

               // Only the first description of the first part seen for a code is stored; later
               // parts with the same code never overwrite it.
               featureCT.setDescription( (String)prodPart.getPropValues_description().get(0) );
            }
         }

         // Check feature's reason for being ordered (i.e. disposition)
         List dispCards = prodPart.getRefs();

         // A part without references counts as one orderable unit, and the empty list then makes
         // the reference loop below do nothing.
         if ( dispCards == null || dispCards.size() == 0 ) {
            
            // Default case for no dispositions reported
            featureCT.incrementOrderableCount();
            dispCards = new ArrayList();
         }

         // hea counts host Ethernet adapter references seen so far for this part. Once one has
         // been seen, later non-Unplaced references no longer add orderable units.
         int hea = 0;

         for ( Iterator itd = dispCards.iterator(); itd.hasNext(); ) {

            Reference dispCardRef = (Reference)itd.next();

            // The target's kind decides the counting. An Unplaced target that is not in this
            // system's cache adds an exists unit to the part's code. A cached Unplaced target adds
            // nothing here, because it is credited as orderable after the part loop.
            SystemObject dispCard = dispCardRef.get_systemObject();

            List dispCode = dispCard.getPropertyValues( "specify" ); //$NON-NLS-1$

            // fCT stays null unless the target carries a "specify" value, so an alternative code
            // is credited only for such targets.
            FeatureCountTable fCT = null;

            if ( dispCode != null ) {

               // Handle alternative feature codes for the current feature
               fCT = (FeatureCountTable)_featureCountMap.get( (String)((String)dispCode.get(0)).toString() );

               if ( fCT == null ) {

                  fCT = newFCTable( (String)dispCode.get(0), null);
               }

               // Code "5925" receives this fixed description every time it appears as a specify
               // value, replacing whatever description it had.
               if ( ((String)dispCode.get(0)).toString().equals( "5925" ) ) { //$NON-NLS-1$

                  fCT.setDescription( "Shared 5888 EXP30 Indicator" ); //$NON-NLS-1$
               }

            }
            
            // Separate processing of each reference card
            if ( (Object) dispCard instanceof Unplaced ) {
               
               // Process unplaced objects
               if ( !_unplacedObjects.containsKey( ((Unplaced)(Object)dispCard).getID() ) ) {
                  
                  // Unplaced item not cached for this system
                  // Add to exists count
                  featureCT.incrementExistsCount();

               } 
            } else {
               
               // Non unplaced objects
               if ( hea==0 ) {

                  // A non-Unplaced target adds an orderable unit only when its first featureCode
                  // equals the part's code. For example, part code "A" with a target whose
                  // featureCode is "A" and specify is "B" raises both A and B by one. A target
                  // with featureCode "C" raises neither.
                  dispCode = dispCard.getPropertyValues( "featureCode" ); //$NON-NLS-1$

                  if ( dispCode != null && ((String)dispCode.get(0)).equals( fCode ) ) { 

                     // Orderable count updated
                     featureCT.incrementOrderableCount();
                     
                     if ( fCT != null ) {

                        fCT.incrementOrderableCount();
                     }
                  }
               }

               // The type check runs after the counting step, so the first host Ethernet adapter
               // reference itself can still add an orderable unit.
               if (dispCard.getType().equals("Device:HostEthernetAdapter")) { //$NON-NLS-1$

                  hea++;
               } 
                  
            }
         }

         // now process partitions, if any exist
         
         // Generate partition requirements counts
         List partRefs = prodPart.getRefs( Partition.CATEGORY, "Partition" ); //$NON-NLS-1$
         
         // Each named Partition referenced by the part gets one unit of the part's code through
         // genPartitionCounts. Nameless partitions are skipped because the name is the key of the
         // partition map.
         for( int n=0; partRefs != null && n<partRefs.size(); n++ ) {

            Reference ref = (Reference)partRefs.get( n );
            
            Partition partition = (Partition)(Object)ref.get_systemObject();
            
            String partName = partition.getPropValue_name();
            
            if( partName == null ) {
               
               //ignore nameless partitions
               continue;
               
            }
                        
            //create the counts for the partitions
            genPartitionCounts( partition, fCode );
                           
         
         }
         
      }

      // Process unplaced objects for product system for orderable count increments
      Iterator unItems = _unplacedObjects.values().iterator();
      
      // This runs after all parts, so only codes already created by some part or specify value are
      // credited. Each feature code listed on a cached Unplaced object adds one orderable unit,
      // and unknown codes are ignored.
      while( unItems.hasNext() ) {
         
         List fcs = ((Unplaced)unItems.next()).getPropValues_featureCode();

         Iterator fCodes = fcs.iterator();
         
         while( fCodes.hasNext() ) {
            
            String fcode = (String)fCodes.next();
            
            FeatureCountTable fCT = (FeatureCountTable)_featureCountMap.get( fcode );
            
            if( fCT != null ) {
               
               fCT.incrementOrderableCount();
               
            }
            
         }

      }
      
      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "genFeaturesCounts", null, 2 );
      
   }

   /**
    * Collects frame sources from the units that the product references logically. Frames that
    * exist with a feature code, slot cards, and, when a system unit is present, the system's
    * unplaced features become exists counts. Cards can also add switchable counts and partition
    * counts.
    */
   private void genExistsCounts() {

      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "genExistsCounts", 2 );
      
      // Generate exist counts for readily identifiable hardware devices
      
     
      // Consider exceptional 9411-100 product only
      boolean sparePartition = false;
      // sparePartition is true only when this product itself has machine type "9411" and model
      // "100". It flips which partition types are excluded in the profile loop below.
      if ( _product.getPropValue_machine_type() != null &&
           _product.getPropValue_machine_type().equals( "9411" ) && //$NON-NLS-1$
           _product.getPropValue_model() != null &&
           _product.getPropValue_model().equals( "100" ) ) { //$NON-NLS-1$

         sparePartition = true;
      }

      // The product's parent is cast to System, so this pass expects the product to sit directly
      // under a System.
      com.ibm.p2v.viewer.csdmlbeans.system.System sys =
            (com.ibm.p2v.viewer.csdmlbeans.system.System)_product.getParent();


      List frameSources = new ArrayList();
      boolean found_system_unit = false;
      List sysLogicals = _product.getReferences_Device_Logical();
      
      // Every logical reference that resolves to a Unit becomes a frame source, and
      // found_system_unit records whether any of them is a SystemUnit.
      for( int op = 0; sysLogicals != null && op < sysLogicals.size(); op++ ) {
         
         Reference ref = (Reference)sysLogicals.get( op );
         
         SystemObject ref_so = ref.get_systemObject();
         
         if ( ref_so instanceof Unit) {
         
          frameSources.add( ref_so );
      
          found_system_unit |= ((Object) ref_so instanceof SystemUnit);
          //we will need to parse all expansion units for unplaced features if the system unit is found
         }
      
      }
      
      // if there is a system unit logically connected to this product object
      // we need to change how we get unplaced features
      if (found_system_unit) {
         
         // Only the product that references a system unit picks up the expansion units that no
         // product references, so such units are counted under that product.
         List allEUs = sys.getChildren_ExpansionUnit();
         
         for (int b = 0; allEUs != null && b < allEUs.size(); b ++)
         {
            ExpansionUnit eu = (ExpansionUnit) allEUs.get(b);
            
            List reverseRefs = eu.getReverseRefs(Product.CATEGORY, Product.TYPE);
            // add expansion units not referenced by any product
            if ( reverseRefs == null || reverseRefs.size() == 0) {
               frameSources.add(eu);
            }
         }
      }

      
      // If there is a system unit, then we need to parse system unfitted features for
      // unplaced feature counts
      if (found_system_unit) {
         // Each entry of the system's unplaced feature list adds one exists unit. New codes get a
         // table without a description, and duplicate entries count once each.
         List unplacedFeatures = sys.getPropValues_unplaced_features();
         
         for (int p = 0; unplacedFeatures != null && p < unplacedFeatures.size(); p ++) {
            
            String featureCode = (String) unplacedFeatures.get(p);
            
            FeatureCountTable fCT = (FeatureCountTable)_featureCountMap.get( featureCode );
            if( fCT == null ) {
               
               //create new feature count for this code
               fCT = newFCTable( featureCode, null );
               
            }
            
            //treat unplaced features as exists counts
            fCT.incrementExistsCount();
            
         }
      }
      
      // frame ids already counted
      Set eels = new HashSet();
       
 
      Iterator feSrcItems = frameSources.iterator(); 
      while( feSrcItems.hasNext() ) {
         // The cast holds because only Unit instances and ExpansionUnits were added to
         // frameSources.
         Unit device = (Unit)feSrcItems.next();

         // frames themselves first
         if( (((Object) device instanceof ExpansionUnit) || ((Object) device instanceof SystemUnit)) ) {

            List feaCodes = device.getPropValues_featureCode();
         
            // A frame counts as existing only when its exists value is Device.EXISTS_OEM or
            // Device.EXISTS_OWN.
            String placed = device.getPropValue_exists();
            if (feaCodes != null && feaCodes.size() != 0) {
               
               if ( placed != null && 
                    (placed.equals( Device.EXISTS_OEM ) || placed.equals( Device.EXISTS_OWN )) ) {
                  
                  // count each frame id only once
                  Integer topid = new Integer(GetFrameIDFromName(device.getPropValue_name()));
                   
                  // Frames are counted once per numeric frame ID parsed from the name, while names
                  // without one (-1) are counted every time. For example, frames named "X-3" and
                  // "Y-3" add one unit for the first frame's code only, whereas frames named "X"
                  // and "Y" add one unit each.
                  if( topid.intValue() == -1 || !eels.contains( topid ) ) {
                     // Only the first feature code of a frame is counted.
                     String featureCode = (String)feaCodes.get(0);
          
                     //try to get description first
                     List descs = device.getPropValues_description();
          
                     String feaDescription = null;
          
                     if ( descs != null &&  descs.size() > 0 ) {

                        feaDescription = (String)descs.get(0);
                     }
                     else
                     {
                        // The frame name stands in as the description when none is set, but it is
                        // used only if the code's table is created here.
                        feaDescription = device.getPropValue_name();
                     }
                     FeatureCountTable fCT = (FeatureCountTable)_featureCountMap.get( featureCode );
          
                     if( fCT == null ) {
                  
                        //create new feature count for this code
                        fCT = newFCTable( featureCode, feaDescription );
                     }
            
                     fCT.incrementExistsCount();
                 
                     eels.add( topid );
                  }
               }
               
            }
            else if (feaCodes == null && placed != null && (placed.equals( Device.EXISTS_OEM ) || placed.equals( Device.EXISTS_OWN ))) {

               //dangling feature case, now we need to move one unit from the ORDERABLE to the EXISTS count
               String deviceCode = HardwareUtils.getUnitPreferedName(device);
               
               // For an existing frame without feature codes, every code key that is a prefix of
               // the unit's preferred name gains an exists unit. The same key loses an orderable
               // unit, if it has one. For example, the name "ABC12" with keys "ABC" and "AB" moves
               // one unit in each.
               Iterator feaCodesKeys = _featureCountMap.keySet().iterator();
               
               //search for feature codes that prefix the unit name
               while (feaCodesKeys.hasNext()) {
                  
                  String key = (String) feaCodesKeys.next();
                  
                  if (deviceCode.startsWith(key)) {
                     
                     FeatureCountTable fCT = (FeatureCountTable) _featureCountMap.get(key);
                     
                     fCT.incrementExistsCount();
                     
                     //now remove that fact from the available list since this device exists
                     if (fCT.getOrderableCount() > 0)
                        fCT.decrementOrderableCount();
                  }
                  
               }
               
            }
         }
         
         // Backplanes are scanned for every frame source, including frames that were not counted
         // above. hea accumulates across all backplanes of this unit, so only the first host
         // Ethernet adapter slot can become switchable without a partition profile.
         int hea = 0;   // only counting first HEA
         List backplanes = device.getChildren_Backplane();

         for( int m = 0; backplanes != null && m < backplanes.size(); m++ ) {

            Backplane backplane = (Backplane)backplanes.get( m );

            List slots = backplane.getChildren_Slot();

            for( int k=0; slots != null && k<slots.size(); k++) {
               Slot slot = (Slot)slots.get( k );
               Device card = null;
               List ppRefs = null;

               // PCI slots whose number starts with "T" match no branch, so their card stays null
               // and the slot is skipped.
               if( slot.getType().equals( "Slot:PCISlot" ) && !slot.getPropValue_number().startsWith("T") ) { //$NON-NLS-1$ //$NON-NLS-2$

                  ppRefs = slot.getReverseRefs( PartitionProfile.CATEGORY,
                                                "PartitionProfile" ); //$NON-NLS-1$
                  PCISlot pcislot = (PCISlot)(Object)slot;

                  card = (Device)pcislot.getChild_PCICard();
               }
               else if ( slot.getType().equals( "Slot:HostEthernetAdapterSlot" ) ) { //$NON-NLS-1$

                  ppRefs = slot.getReverseRefs( PartitionProfile.CATEGORY,
                                                "PartitionProfile" ); //$NON-NLS-1$
                  HostEthernetAdapterSlot heaslot = (HostEthernetAdapterSlot)(Object)slot;

                  card = (Device)heaslot.getChild_HostEthernetAdapter();

                  // hea increments even when the adapter slot is empty, so an empty first slot
                  // still makes the next adapter the second one.
                  hea++;
               }
               else if ( slot.getType().equals( "Slot:GXSlot" ) ) { //$NON-NLS-1$
                  
                  ppRefs = slot.getReverseRefs( PartitionProfile.CATEGORY,
                                                "PartitionProfile" ); //$NON-NLS-1$
                  GXSlot heaslot = (GXSlot)(Object)slot;

                  card = (Device)heaslot.getChild_GXCard();
               }
               else if (slot.getType().equals("Slot:DriveSlot")) { //$NON-NLS-1$
               	// Without a drive, or a drive without an electrical SCSI card, ppRefs stays null
               	// and the drive goes through the electrical-connection test below.
               	card = (Device)((DriveSlot)(Object) slot).getChild_Drive();
               	
               	// partition profiles come from the slot of the drive's SCSI card
               	PCICard scsiCard = null;
               	
               	if (card != null) {
               		
               		scsiCard = ((Drive) card).getReference_PCISCSI_Electrical();
               	}
               	
               	if (scsiCard != null) {
               		
               		ppRefs = ((Slot) scsiCard.getParent()).getReverseRefs( PartitionProfile.CATEGORY,
               				"PartitionProfile" ); //$NON-NLS-1$
               	}
               }

               // Only the first feature code of a card is used. Its table is created even when the
               // card neither exists nor turns out to be switchable, so the code still appears in
               // getFeatureCodes.
               if ( card == null || card.getPropValues_featureCode() == null ||
                    card.getPropValues_featureCode().size() == 0 ) {

                  // Feature code not defined for card
                  continue;
               }

               String featureCode = (String)card.getPropValues_featureCode().get(0);

               String feaDescription = null;

               if ( card.getPropValues_description() != null &&
                    card.getPropValues_description().size() > 0 ) {

                  feaDescription = ((String)card.getPropValues_description().get(0));
               } 
               
               String exists = card.getPropValue_exists();
                   
               FeatureCountTable fCT = (FeatureCountTable)_featureCountMap.get( featureCode );

               if( fCT == null ) {
                  
                  //create new feature count for this code
                  fCT = newFCTable( featureCode, feaDescription );
                     
               }

               // Exists follows the same OEM/OWN rule as the frames above.
               if ( exists != null && 
                    (exists.equals( Device.EXISTS_OEM ) || exists.equals( Device.EXISTS_OWN )) ) {

                  // Record existance
                  fCT.incrementExistsCount();
               }

               // This test runs only when the slot produced no profile references, as in drive
               // slots without a SCSI card. A card with profiles is judged by the profile loop
               // instead.
               if ( ppRefs == null ) {

                  // Determine whether card is electrically connected to a non-IOP card
                  boolean isIOP = false;

                  List cardElecs = card.getRefs( PCICard.CATEGORY,
                                                    "Device:Card:PCICard" ); //$NON-NLS-1$

                  for( int c=0; cardElecs != null && c<cardElecs.size(); c++ ) {

                     Reference crd = (Reference)cardElecs.get( c );

                     // The first Electrical reference whose target is not a PCIIOP sets the flag
                     // and ends the search, and a set flag blocks the switchable count.
                     if ( crd.get_refType().equals( "Electrical" ) && //$NON-NLS-1$
                          !((Object) crd.get_systemObject() instanceof PCIIOP) ) {

                        isIOP = true;
                        break;
                     }
                  }

                  // Count as switchable unless connected or a secondary HEA
                  if ( !isIOP && 

                        !( slot.getType().equals( "Slot:HostEthernetAdapterSlot" ) && //$NON-NLS-1$
                           hea > 1 )
                      ) {
                                            
                     // For example, on a unit with two host Ethernet adapter slots, only the card
                     // in the first slot (hea == 1) can add a switchable unit here.
                     fCT.incrementSwitchableCount();
                  }
               }

               // Validate against dependent partitions (note may be present more than once)
               int skipDevice = 0;
               // skipDevice limits each card to one switchable unit, however many profiles
               // validate it. Each surviving required or desired reference adds one unit to the
               // partition, so a card listed in two profiles of one partition counts two there.
               for( int ppr=0; ppRefs != null && ppr<ppRefs.size(); ppr++ ) {

                  Reference ppRef = (Reference)ppRefs.get( ppr );

                  String refType = ppRef.get_refType();

                  PartitionProfile pp = (PartitionProfile)ppRef.get_systemObject();

                  // Each profile's parent is treated as the Partition that owns it.
                  Partition part = (Partition)(Object)pp.getParent();

                  boolean noMatch = false;

                  // When some product of the system is "9411"/"100" but this one is not, profiles
                  // on the tested partition type are excluded. When this product is "9411"/"100",
                  // profiles on every other type are excluded. noMatch gates only the
                  // required/desired branch, not validate.
                  if ( part.getType().equals( "Partition:OS400Partition" )  && //$NON-NLS-1$
                       has9411_100( sys ) && 
                       !sparePartition ) {

                     // Attached to a spare partition, eliminate
                     noMatch = true;
                  }
                  else if ( !part.getType().equals( "Partition:OS400Partition" ) &&  sparePartition ) //$NON-NLS-1$
                  {

                     // Attached to non spare partition, eliminate
                     noMatch = true;
                  }


                  // Test cases to determine which partition types to use
                  if ( refType.equals( "validate" ) ) {  //$NON-NLS-1$

                     if ( skipDevice == 0 ) {

                        // May count toward switchable count, except for removable media drives

                        if ( !card.getType().equals("Device:Drive:Tape") //$NON-NLS-1$
                        		&& !card.getType().equals("Device:Drive:CDR") && !card.getType().equals("Device:Drive:DVD") ) { //$NON-NLS-1$ //$NON-NLS-2$
                           fCT.incrementSwitchableCount();

                           skipDevice = 1;
                        }
                           	
                     }
                        
                  }
                  else if( noMatch == false && ( refType.equals("required") || //$NON-NLS-1$
                                     refType.equals("desired") ) ) { //$NON-NLS-1$
                     // Device may be a member of this partition
                     genPartitionCounts( part, featureCode );
                  }
               }
            }
         }
      }

      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "genExistsCounts", null, 2 );
   }

   /**
    * Creates a table and registers it under the code, replacing any table already there. Every
    * caller looks the code up first, so only unseen codes reach this method, and a null
    * description leaves the table's default.
    */
   private FeatureCountTable newFCTable(String featureCode, String feaDescription) {
      
      // Adds a new featureCode table to feature count hash table
      FeatureCountTable fCT = new FeatureCountTable();
      fCT.setFeatureCode( featureCode );
      
      if( feaDescription != null ) {
         
         fCT.setDescription( feaDescription );
         
      }

      // Add to hash
      _featureCountMap.put( featureCode , fCT );

      return fCT;
   }

   /**
    * Adds one unit of the code to the named partition's table, creating the table on first use. It
    * also records the code in the key set that getPartitionFeatureCodes reads. Partitions are
    * keyed by name, so two partitions with the same name share one table.
    */
   private void genPartitionCounts( Partition part, String featureCode ) {
      
      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "genPartitionCounts", new Object[]{part,featureCode} , 2 );
      
      String partName = part.getPropValue_name();
      
      PartitionFeatureCountTable pfcTable = 
                                         _partitionCountMap.get( partName );
      
      if( pfcTable == null ) {
         
         // Not encountered partition yet, so create new entry
         
         pfcTable = new PartitionFeatureCountTable();
         
         _partitionCountMap.put( partName, pfcTable );
         
      }
      
      // To keep track of encountered feature codes
      _partitionFeatureNameMap.put( featureCode, null );

      // Increment the count for this feature code
      pfcTable.incremetCount( featureCode );
      
      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "genPartitionCounts", null, 2 );
      
   }

   /**
    *
    * Get a sorted list of feature codes 
    *
    * @return a sorted list of feature codes found for the system
    */
   public List<String> getFeatureCodes() {
      
      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "getFeatureCodes", 2 );
      
      // A new list is built on each call, so callers may change it without touching the map.
      ArrayList<String> codes = new ArrayList<String>();
      
      Object[] codeObjs = _featureCountMap.keySet().toArray();
      
      for( int i=0; codeObjs != null && i<codeObjs.length; i++ ) {
         
         codes.add( (String)codeObjs[i] );
         
      }
	      		
      if( codes != null && codes.size() > 1 ) {
         
         // Sorting uses natural String order, so "10" sorts before "9".
         Collections.sort(codes);
         
      }
      
      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "getFeatureCodes", codes, 2 );
      
      return codes;
   }

   /**
    * Returns a new sorted list of the partition names that received at least one count, ordered by
    * plain String comparison.
    */
   public List<String> getPartitionNames() {
      
      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "getPartitionNames", 2 );
      
      ArrayList<String> partitions = new ArrayList<String>();
      
      Object[] partObs = _partitionCountMap.keySet().toArray();
      
      for( int i=0; partObs != null && i<partObs.length; i++ ) {
         
         partitions.add( (String)partObs[i] );
         
      }
      
      if( partitions != null && partitions.size() > 1 ) {
         
         Collections.sort(partitions);
         
      }
    
      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "getPartitionNames", partitions, 2 );
      
      return partitions;
   }

   /**
    * Returns only codes that reached a partition through genPartitionCounts. The result is a fresh
    * sorted list, empty if no partition was counted.
    */
   public List<String> getPartitionFeatureCodes() {

      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "getPartitionFeatureCodes", 2 );
      
      List<String> codes = null;
      
      Set keys = _partitionFeatureNameMap.keySet();
      
      if( keys != null ) {
         
         codes = new ArrayList<String>();
         
         codes.addAll(keys);
        
         if( codes != null && codes.size() > 1 ) {
            
            Collections.sort(codes);
            
         }
      }
      
      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "getPartitionFeatureCodes", codes, 2 );
      
      return codes;
   }


   /**
    * Returns zero for an unknown partition; otherwise the partition's table supplies the count for
    * the code.
    */
   public int getFeatureCodeCount( String partitionName, String featureCode ) {
      
      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "getFeatureCodeCount" , new Object[]{partitionName , featureCode }, 2 );
      
      PartitionFeatureCountTable pt = (PartitionFeatureCountTable)_partitionCountMap.get(partitionName);
      
      if( pt == null ) {
       
         if( Logging.isLoggable( 2 ) )
            Logging.exit(this, "getFeatureCodeCount", new Integer(0), 2 );
         
         return 0;
      }
      
      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "getFeatureCodeCount", new Integer(pt.getFeatureCodeCount(featureCode)), 2 );
      
      return pt.getFeatureCodeCount(featureCode);
   }

   /**
    * Returns zero for a code that has no table; otherwise the table's orderable count, which can
    * include units added by both passes.
    */
   public int getOrderableCount(String featureCode) {
      
      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "getOrderableCount" , featureCode, 2 );
       
      FeatureCountTable ft = (FeatureCountTable)_featureCountMap.get(featureCode);
      
      if( ft == null ) {
       
         if( Logging.isLoggable( 2 ) )
            Logging.exit(this, "getFeatureCodeCount", new Integer(0), 2 );
         
         return 0;
      }
      
      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "getFeatureCodeCount", new Integer(ft.getOrderableCount()), 2 );
      
      return ft.getOrderableCount();
   }
   
   /**
    * Returns zero for an unknown code; otherwise the exists count gathered from unplaced
    * references, frames, slot cards and the system's unplaced feature list.
    */
   public int getExistsCount(String featureCode) {
      
      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "getExistsCount" , featureCode, 2 );
      
      FeatureCountTable ft = (FeatureCountTable)_featureCountMap.get(featureCode);
      
      if( ft == null ) {
       
         if( Logging.isLoggable( 2 ) )
            Logging.exit(this, "getExistsCount", new Integer(0), 2 );
         
         return 0;
      }
      
      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "getExistsCount", new Integer(ft.getExistsCount()), 2 );
      
      return ft.getExistsCount();
   }

   /**
    * Returns zero for an unknown code; otherwise the switchable count from cards without profiles
    * and from cards with validate profiles.
    */
   public int getSwitchableCount(String featureCode) {
      
      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "getSwitchableCount" , featureCode, 2 );
      
      
      FeatureCountTable ft = (FeatureCountTable)_featureCountMap.get(featureCode);
      
      if( ft == null ) {
       
         if( Logging.isLoggable( 2 ) )
            Logging.exit(this, "getSwitchableCount", new Integer(0), 2 );
         
         return 0;
      }
      
      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "getSwitchableCount", new Integer(ft.getSwitchableCount()), 2 );
      
      return ft.getSwitchableCount();
   
   }

   /**
    * Returns null both for an unknown code and for a known code whose description was never set.
    */
   public String getDescription(String featureCode) {
      
      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "getDescription" , featureCode, 2 );
      
      FeatureCountTable ft = (FeatureCountTable)_featureCountMap.get(featureCode);
      
      if( ft == null ) {
         
         if( Logging.isLoggable( 2 ) )
            Logging.exit(this, "getDescription", null, 2 );
         
         return null;
      }
        
      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "getDescription", ft.getDescription(), 2 );
      
      return ft.getDescription();

   }
   
   /**
    * True when any product of the system, not only this one, has machine type "9411" and model
    * "100"; products with a null type or model never match.
    */
   private boolean has9411_100( com.ibm.p2v.viewer.csdmlbeans.system.System sys ) {

      List prods = sys.getChildren_Product();
      for ( int i=0; prods != null && i<prods.size(); i++ ) {

         Product prod = (Product)prods.get( i );
         if ( prod.getPropValue_machine_type() != null &&
              prod.getPropValue_machine_type().equals( "9411" ) && //$NON-NLS-1$
              prod.getPropValue_model() != null &&
              prod.getPropValue_model().equals( "100" ) ) { //$NON-NLS-1$

            return true;
         }
      }

      return false;
   }
   
   /**
    * Reads the number after the last '-' once any trailing "-IASP" is removed, and returns -1 for
    * a null name, a name without '-', or a non-numeric tail. Examples: "FRAME-12-IASP" gives 12,
    * "A-B" gives -1, and "X-" gives -1.
    */
   private static int GetFrameIDFromName( String name ) {
      
      // Check for null string
      if ( name == null )
         return -1;
                  
      // Trim back IASP name
      if ( name.endsWith( "-IASP" ) ) {  //$NON-NLS-1$

         // The 5 removed characters are the length of "-IASP", so "F-7-IASP" becomes "F-7".
         name = name.substring( 0, name.length()-5 );

      }
      
      // Use LAST occurence of '-' sep
      
      int ind = name.lastIndexOf( "-" ); //$NON-NLS-1$

      // Also check for no sep
      if ( ind == -1 ) {
         
         return -1;

      }
      
      try {
          
        // Convert string to integer
        return Integer.parseInt( name.substring( ind+1 ) );
        
      } catch (NumberFormatException e) {
         
         // Return failure state
         return -1;
      }
   }
}
