/*
 * Counts, for one product, how many of each feature code are ordered, already exist or are
 * switchable, and how many each named partition uses. The constructor does all the work up front:
 * genFeaturesCounts walks the product's parts, then genExistsCounts walks the units of the
 * product's parent system, and both fill the same feature-code map. Partition tallies go through
 * genPartitionCounts from both passes. The public getters only read the finished maps. They return
 * 0, or null for a description, when a code or partition was never seen.
 */
package com.ibm.p2v.viewer.util;

import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Device;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Drive;
import com.ibm.p2v.viewer.csdmlbeans.hardware.DriveSlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Slot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.csdmlbeans.part.Part;
import com.ibm.p2v.viewer.csdmlbeans.product.Product;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.log.Logging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ProductTableUtil {

	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007"; //$NON-NLS-1$

	/**
	 * Product being tabulated; its parent must be a system, because genExistsCounts casts it to
	 * one.
	 */
	private Product _product = null;

	/**
	 * Maps a feature code to its FeatureCountTable. An entry is created the first time a code is
	 * seen in either pass and is shared by later increments.
	 */
	private HashMap _featureCountMap = null;

	/**
	 * Maps a partition name to the PartitionFeatureCountTable holding that partition's
	 * per-feature-code counts.
	 */
	private HashMap _partitionCountMap = null;

	/**
	 * Used as a set: only the keys matter, each value is null. It holds every feature code that
	 * was counted against some partition.
	 */
	private HashMap _partitionFeatureNameMap = null;

	public ProductTableUtil(Product product) {

		_featureCountMap = new HashMap();
		_partitionCountMap = new HashMap();
		_partitionFeatureNameMap = new HashMap();

		_product = product;

		// Order matters: parts are counted first, so when a code appears in both passes the
		// description taken from the part is the one kept, since later passes only set a
		// description when they create a new entry.
		genFeaturesCounts();
		genExistsCounts();

	}

	/**
	 * Adds one orderable count per part of the product, grouped by the part's feature code. For
	 * example, three parts with code "X" give an orderable count of 3 for "X". Each named
	 * partition the part references also gets the code counted once.
	 */
	private void genFeaturesCounts() {
		if (Logging.isLoggable(2))
			Logging.entry(this, "genFeaturesCounts", 2); //$NON-NLS-1$
		List parts = _product.getChildren_Part();

		for (int i = 0; parts != null && i < parts.size(); i++) {
			Part p = (Part) parts.get(i);
			String featureCode = p.getPropValue_feature_code();

			FeatureCountTable fct = (FeatureCountTable) _featureCountMap
					.get(featureCode);
			if (fct == null) {
				fct = new FeatureCountTable();
				fct.setFeatureCode(featureCode);
				// The description is taken from the first description value, and only when the
				// entry is first created.
				if (p.getPropValues_description() != null
						&& p.getPropValues_description().size() > 0) {
					fct.setDescription((String) p.getPropValues_description()
							.get(0));
				}
				_featureCountMap.put(featureCode, fct);
			}

			fct.incrementOrderableCount();

			List refs = p.getRefs(Partition.CATEGORY, "Partition"); //$NON-NLS-1$
			for (int j = 0; refs != null && j < refs.size(); j++) {
				Partition ptn = (Partition) ((Reference) refs.get(j))
						.get_systemObject();
				// Partitions without a name are skipped because partition tables are keyed by
				// name.
				if (ptn.getPropValue_name() != null) {
					genPartitionCounts(ptn, featureCode);
				}
			}

		}

		if (Logging.isLoggable(2))
			Logging.exit(this, "genFeaturesCounts", null, 2); //$NON-NLS-1$
	}

	/**
	 * Adds exists and switchable counts, plus partition counts from partition profiles, by
	 * scanning the system's unplaced features and then the devices in the slots of units tied to
	 * this product.
	 */
	private void genExistsCounts() {
		if (Logging.isLoggable(2))
			Logging.entry(this, "genExistsCounts", 2); //$NON-NLS-1$

		// True when this product's own machine type is "9411" and model is "100". It is used with
		// has9411_100 to choose which profile references count below.
		boolean is9411_100 = _product.getPropValue_machine_type() != null
				&& _product.getPropValue_machine_type().equals("9411")
				&& _product.getPropValue_model() != null
				&& _product.getPropValue_model().equals("100");
		com.ibm.p2v.viewer.csdmlbeans.system.System system = (com.ibm.p2v.viewer.csdmlbeans.system.System) _product
				.getParent();
		String productType = _product.getPropValue_machine_type();
		String productModel = _product.getPropValue_model();

		// Each unplaced feature code on the system adds one to the exists count, creating an entry
		// with no description when the code is new.
		List unplacedFeatures = system.getPropValues_unplaced_features();
		for (int i = 0; unplacedFeatures != null && i < unplacedFeatures.size(); i++) {
			String featureCode = (String) unplacedFeatures.get(i);

			FeatureCountTable fct = (FeatureCountTable) _featureCountMap
					.get(featureCode);

			if (fct == null) {
				fct = new FeatureCountTable();
				fct.setFeatureCode(featureCode);
				_featureCountMap.put(featureCode, fct);
			}
			fct.incrementExistsCount();
		}

		List units = system.getChildren(Unit.CATEGORY, "Device:Unit"); //$NON-NLS-1$
		for (int i = 0; units != null && i < units.size(); i++) {
			Unit u = (Unit) units.get(i);

			// check the featureCodes for order count
			if (u.getPropValues_featureCode() != null) {
				boolean madeByProduct = false;
				List refs = u.getReverseRefs(Part.CATEGORY, Part.TYPE);
				for (int j = 0; refs != null && j < refs.size(); j++) {
					Part p = (Part) ((Reference) refs.get(j))
							.get_systemObject();
					Product prod = (Product) p.getParent();
					if (prod.getID().equals(_product.getID())) {
						madeByProduct = true;
						break;
					}
				}
				if (!madeByProduct) {
					continue;
				}

			} // No featureCode then check for product reference
			else {
				// A unit without feature codes needs both a machine type and a model to be
				// considered at all.
				if (u.getPropValue_machine_type() == null
						|| u.getPropValue_model() == null)
					continue;

				// If the product has references, the unit must be among the product's own unit
				// references. Otherwise, the unit must have a reverse reference from this product.
				if (_product.getRefs() != null) {
					List refs = _product.getRefs(Unit.CATEGORY,
							"Device:Unit");
					boolean found = false;
					for (int j = 0; refs != null && j < refs.size(); j++) {
						Reference r = (Reference) refs.get(j);
						if (u.getID().equals(r.get_refId())) {
							found = true;
							break;
						}
					}
					if (!found)
						continue;
				} else {

					List refs = u.getReverseRefs(Product.CATEGORY,
							Product.TYPE);
					boolean found = false;
					for (int j = 0; refs != null && j < refs.size(); j++) {
						Product prod = (Product) ((Reference) refs.get(j))
								.get_systemObject();
						if (prod.getID().equals(_product.getID())) {
							found = true;
							break;
						}
					}
					if (!found)
						continue;

				}
			}

			// check the PCI and drive slots
			List backplanes = u.getChildren_Backplane();
			for (int j = 0; backplanes != null && j < backplanes.size(); j++) {
				Backplane bp = (Backplane) backplanes.get(j);
				List slots = bp.getChildren_Slot();

				for (int k = 0; slots != null && k < slots.size(); k++) {
					Slot slot = (Slot) slots.get(k);
					String featureCode = null;
					String description = null;
					List partitionProfileRefs = null;
					Device d = null;

					// Get the Partition Profile
					if (slot.getType().equals("Slot:PCISlot")) {
						PCISlot pcislot = (PCISlot) slot;
						partitionProfileRefs = slot.getReverseRefs(
								PartitionProfile.CATEGORY, "PartitionProfile");
						d = pcislot.getChild_PCICard();
					} else if (slot.getType().equals("Slot:DriveSlot")) {
						DriveSlot driveSlot = (DriveSlot) slot;
						Drive drive = driveSlot.getChild_Drive();
						PCICard card = null;

						if (drive != null) {
							List refs = drive.getRefs(PCICard.CATEGORY,
									"Device:Card:PCICard");
							// There is no break here, so if a drive has several electrical
							// references to PCI cards, the last one decides which card slot
							// supplies the profiles.
							for (int h = 0; refs != null && h < refs.size(); h++) {
								Reference r = (Reference) refs.get(h);
								if (r.get_refType().equals("Electrical")) {
									card = (PCICard) r.get_systemObject();
								}
							}
							if (card != null) {
								Slot cardslot = (Slot) card.getParent();
								partitionProfileRefs = cardslot.getReverseRefs(
										PartitionProfile.CATEGORY,
										"PartitionProfile");
							}

						}
						// For a drive slot, the drive is the counted device even when its profiles
						// come from the controlling card's slot.
						d = drive;
					}

					// We could not find the device or featureCode on the device
					if (d == null || d.getPropValues_featureCode() == null
							|| d.getPropValues_featureCode().size() <= 0)
						continue;

					// Only the first feature code and the first description of the device are
					// used.
					featureCode = (String) d.getPropValues_featureCode().get(0);
					if (d.getPropValues_description() != null
							&& d.getPropValues_description().size() > 0) {
						description = (String) d.getPropValues_description()
								.get(0);
					}

					String exists = d.getPropValue_exists();

					// bump the exists count
					if (exists != null
							&& (exists.equals(Device.EXISTS_OEM) || exists
									.equals(Device.EXISTS_OWN))) {

						FeatureCountTable fct = (FeatureCountTable) _featureCountMap
								.get(featureCode);
						if (fct == null) {
							fct = new FeatureCountTable();
							fct.setFeatureCode(featureCode);
							fct.setDescription(description);
							_featureCountMap.put(featureCode, fct);
						}
						fct.incrementExistsCount();
					}

					// Check if this needs to be validated before it can be added to the partition.
					if (partitionProfileRefs == null) {
						List refs = d.getRefs(PCICard.CATEGORY,
								"Device:Card:PCICard");
						System.out.println(d);
						boolean electricalFlag = false;
						for (int h = 0; refs != null && h < refs.size(); h++) {
							Reference r = (Reference) refs.get(h);
							if (r.get_refType().equals("Electrical")) {
								electricalFlag = true;
								break;
							}
						}
						if (!electricalFlag) {
							
							FeatureCountTable fct = (FeatureCountTable) _featureCountMap
							   .get(featureCode);
							if (fct == null) {
								fct = new FeatureCountTable();
								fct.setFeatureCode(featureCode);
								fct.setDescription(description);
							    _featureCountMap.put(featureCode, fct);
							}
						    fct.incrementSwitchableCount();	
						}
						continue;
					}

					// check the partitionProfile
					for(int h = 0; partitionProfileRefs != null && h < partitionProfileRefs.size(); h++) {
						Reference r = (Reference) partitionProfileRefs.get(h);
						String refType = r.get_refType();
						PartitionProfile partitionProfile = (PartitionProfile) r.get_systemObject();

						Partition p = (Partition) partitionProfile.getParent();
						boolean showOs400 = false;
						boolean showNot400 = false;

						// Example: if this product is not 9411/100 but another product in the
						// system is, an OS400 partition sets showOs400. If this product is
						// 9411/100, any non-OS400 partition sets showNot400. Either flag
						// suppresses "required" counts but leaves "desired" ones.
						if (p.getType().equals("Partition:OS400Partition") &&
							has9411_100(system) && !is9411_100) {
							showOs400 = true;
						} else if (!p.getType().equals("Partition:OS400Partition") && is9411_100) {
							showNot400 = true;
						}

						// A "validate" reference makes the device switchable and ends the profile
						// loop, so later profiles for this device add no partition counts.
						if (refType.equals("validate")) {
							
							FeatureCountTable fct = (FeatureCountTable) _featureCountMap
						       .get(featureCode);
							if (fct == null) {
								fct = new FeatureCountTable();
								fct.setFeatureCode(featureCode);
								fct.setDescription(description);
							    _featureCountMap.put(featureCode, fct);
							}		
						    fct.incrementSwitchableCount();							
							break;

						} else {
							if (!showNot400 && !showOs400
									&& refType.equals("required")) {
								genPartitionCounts(p, featureCode);
							}
							if (refType.equals("desired")) {
								genPartitionCounts(p, featureCode);
							}
						}
					}
				}
			}
		}

		if (Logging.isLoggable(2))
			Logging.exit(this, "genExistsCounts", null, 2); //$NON-NLS-1$
	}

	/**
	 * Adds one use of the feature code to the named partition's table, creating the table on first
	 * use. It also records the code as a partition feature code.
	 */
	private void genPartitionCounts(Partition p, String featureCode) {
		if (Logging.isLoggable(2))
			Logging.entry(this, "genPartitionCounts", new Object[] { p, featureCode }, 2); //$NON-NLS-1$

		String name = p.getPropValue_name();
		PartitionFeatureCountTable pct = (PartitionFeatureCountTable) _partitionCountMap
				.get(name);

		if (pct == null) {
			pct = new PartitionFeatureCountTable();
			_partitionCountMap.put(name, pct);
		}
		_partitionFeatureNameMap.put(featureCode, null);
		pct.incremetCount(featureCode);

		if (Logging.isLoggable(2))
			Logging.exit(this, "genPartitionCounts", null, 2); //$NON-NLS-1$
	}

	/**
	 * Returns every feature code seen in either pass, in natural string order.
	 */
	public List getFeatureCodes() {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getFeatureCodes", 2); //$NON-NLS-1$
		List codes = new ArrayList();
		Object o[] = _featureCountMap.keySet().toArray();
		for (int i = 0; i < o.length; i++) {
			codes.add(o[i]);
		}
		Collections.sort(codes);
		if (Logging.isLoggable(2))
			Logging.exit(this, "getFeatureCodes", codes, 2); //$NON-NLS-1$
		return codes;
	}

	/**
	 * Returns the names of all partitions with at least one counted feature, sorted.
	 */
	public List getPartitionNames() {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getPartitionNames", 2); //$NON-NLS-1$

		List partitions = new ArrayList();
		Object o[] = _partitionCountMap.keySet().toArray();
		for (int i = 0; i < o.length; i++) {
			partitions.add(o[i]);
		}

		Collections.sort(partitions);

		if (Logging.isLoggable(2))
			Logging.exit(this, "getPartitionNames", partitions, 2); //$NON-NLS-1$
		return partitions;
	}

	/**
	 * Returns the partition feature codes that contain no letter at all. For example, "1234" is
	 * kept while "12A4" is dropped. The result is sorted.
	 */
	public List getPartitionFeatureCodes() {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getPartitionFeatureCodes", 2); //$NON-NLS-1$

		List codes = new ArrayList();
		Object o[] = _partitionFeatureNameMap.keySet().toArray();
		for (int i = 0; i < o.length; i++) {
			String code = (String) o[i];
			boolean isLetter = false;
			for (int j = 0; j < code.length(); j++) {
				if (Character.isLetter(code.charAt(j))) {
					isLetter = true;
					break;
				}
			}
			if (!isLetter) {
				codes.add(o[i]);
			}
		}

		Collections.sort(codes);

		if (Logging.isLoggable(2))
			Logging.exit(this, "getPartitionFeatureCodes", codes, 2); //$NON-NLS-1$
		return codes;
	}

	/**
	 * Returns 0 for a partition that never received a count. Otherwise the answer comes from that
	 * partition's table.
	 */
	public int getFeatureCodeCount(String partitionName, String featureCode) {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getFeatureCodeCount", new Object[] { partitionName, featureCode }, 2); //$NON-NLS-1$
		PartitionFeatureCountTable pct = (PartitionFeatureCountTable) _partitionCountMap
				.get(partitionName);
		if (pct == null) {
			if (Logging.isLoggable(2))
				Logging.exit(this, "getFeatureCodeCount", new Integer(0), 2); //$NON-NLS-1$
			return 0;
		}
		if (Logging.isLoggable(2))
			Logging.exit(this, "getFeatureCodeCount", new Integer(pct.getFeatureCodeCount(featureCode)), 2); //$NON-NLS-1$
		return pct.getFeatureCodeCount(featureCode);
	}

	public int getOrderableCount(String featureCode) {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getOrderableCount", featureCode, 2); //$NON-NLS-1$
		FeatureCountTable fct = (FeatureCountTable) _featureCountMap
				.get(featureCode);
		if (fct == null) {
			if (Logging.isLoggable(2))
				Logging.exit(this, "getOrderableCount", new Integer(0), 2); //$NON-NLS-1$
			return 0;
		}
		if (Logging.isLoggable(2))
			Logging.exit(this, "getOrderableCount", new Integer(fct.getOrderableCount()), 2); //$NON-NLS-1$
		return fct.getOrderableCount();
	}

	public int getExistsCount(String featureCode) {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getExistsCount", featureCode, 2); //$NON-NLS-1$
		FeatureCountTable fct = (FeatureCountTable) _featureCountMap
				.get(featureCode);
		if (fct == null) {
			if (Logging.isLoggable(2))
				Logging.exit(this, "getExistsCount", new Integer(0), 2); //$NON-NLS-1$
			return 0;
		}
		if (Logging.isLoggable(2))
			Logging.exit(this, "getExistsCount", new Integer(fct.getExistsCount()), 2); //$NON-NLS-1$
		return fct.getExistsCount();
	}

	public int getSwitchableCount(String featureCode) {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getSwitchableCount", featureCode, 2); //$NON-NLS-1$
		FeatureCountTable fct = (FeatureCountTable) _featureCountMap
				.get(featureCode);
		if (fct == null) {
			if (Logging.isLoggable(2))
				Logging.exit(this, "getSwitchableCount", new Integer(0), 2); //$NON-NLS-1$
			return 0;
		}
		if (Logging.isLoggable(2))
			Logging.exit(this, "getSwitchableCount", new Integer(fct.getSwitchableCount()), 2); //$NON-NLS-1$
		return fct.getSwitchableCount();
	}

	public String getDescription(String featureCode) {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getDescription", featureCode, 2); //$NON-NLS-1$
		FeatureCountTable fct = (FeatureCountTable) _featureCountMap
				.get(featureCode);
		if (fct == null) {
			if (Logging.isLoggable(2))
				Logging.exit(this, "getDescription", null, 2); //$NON-NLS-1$
			return null;
		}
		if (Logging.isLoggable(2))
			Logging.exit(this, "getDescription", fct.getDescription(), 2); //$NON-NLS-1$
		return fct.getDescription();
	}

	/**
	 * Returns true as soon as any product of the given system has machine type "9411" and model
	 * "100". An empty or null product list gives false.
	 */
	private boolean has9411_100(com.ibm.p2v.viewer.csdmlbeans.system.System system) {

		List products = system.getChildren_Product();

		for (int i = 0; products != null && i < products.size(); i++) {

			Product product = (Product) products.get(i);

			if (product.getPropValue_machine_type() != null
					&& product.getPropValue_machine_type().equals("9411")
					&& product.getPropValue_model() != null
					&& product.getPropValue_model().equals("100")) {

				return true;
			}
		}
		return false;
	}

}
