package com.ibm.p2v.viewer.util.converter;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.product.Product;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.table.metadata.VanillaMetaData;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.ProductTableUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the feature code tables of a product: the count of each feature code per partition,
 * and the totals of each feature code.
 */
public class ProductConverter {

	/** Feature code columns in one table of counts per partition. */
	private static final int CODES_PER_TABLE = 8;

	private ProductTableUtil _util;

	public ProductConverter(Product product, DataStore dataStore) {
		_util = new ProductTableUtil(product, dataStore);
	}

	/**
	 * Builds the tables of feature code counts per partition: a row per partition and a column
	 * per feature code, CODES_PER_TABLE codes to a table.
	 * @return the tables, none when no partition uses a feature code
	 */
	public List<Table> convertPartitionFC() {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "convertPartitionFC", 2);
		}

		List<Table> tables = new ArrayList<Table>();
		List<String> partitions = _util.getPartitionNames();
		List<String> codes = _util.getPartitionFeatureCodes();

		for (int first = 0; first < codes.size(); first += CODES_PER_TABLE) {
			List<String> tableCodes = codes.subList(first, Math.min(first + CODES_PER_TABLE, codes.size()));

			VanillaMetaData metadata = new VanillaMetaData("fcByPartition", MRI.s("Partitions"));
			metadata.addColumnHeader("partition", MRI.s("Partition"), true, 0, true, 12);
			for (String code : tableCodes) {
				metadata.addColumnHeader(code, code, 1, true, Math.max(code.length(), 5));
			}

			Table table = new Table(metadata);
			for (String partition : partitions) {
				TableRow row = new TableRow(metadata);
				row.setColumnData("partition", partition);
				for (String code : tableCodes) {
					row.setColumnData(code, Integer.valueOf(_util.getFeatureCodeCount(partition, code)));
				}
				table.addRow(row);
			}
			tables.add(table);
		}

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "convertPartitionFC", tables, 2);
		}
		return tables;
	}

	/**
	 * Builds the table of feature code totals: for each feature code its description and how
	 * many are to be ordered, exist already and are switchable.
	 */
	public Table convertParts() {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "convertParts", 2);
		}

		VanillaMetaData metadata = new VanillaMetaData("fcTotals", MRI.s("Total"));
		metadata.addColumnHeader("fc", MRI.s("FeatureCode"), true, 0, true, 7);
		metadata.addColumnHeader("desc", MRI.s("Description"), 0, true, 30);
		metadata.addColumnHeader("orderable", MRI.s("Orderable"), 1, true, 9);
		metadata.addColumnHeader("exists", MRI.s("Exists"), 1, true, 6);
		metadata.addColumnHeader("switchable", MRI.s("Switchable"), 1, true, 10);

		Table table = new Table(metadata);
		for (String code : _util.getFeatureCodes()) {
			TableRow row = new TableRow(metadata);
			row.setColumnData("fc", code);
			row.setColumnData("desc", _util.getDescription(code));
			row.setColumnData("orderable", Integer.valueOf(_util.getOrderableCount(code)));
			row.setColumnData("exists", Integer.valueOf(_util.getExistsCount(code)));
			row.setColumnData("switchable", Integer.valueOf(_util.getSwitchableCount(code)));
			table.addRow(row);
		}

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "convertParts", table, 2);
		}
		return table;
	}
}
