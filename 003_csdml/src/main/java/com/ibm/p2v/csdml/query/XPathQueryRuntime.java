package com.ibm.p2v.csdml.query;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.reader.CSDMLReader;
import com.ibm.p2v.csdml.reader.XMLFormatter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Implementation of the QueryRuntime class with an XPath runtime engine
 * that will execute the Query's XPath statements on the data set defined by
 * the data store.
 */
public class XPathQueryRuntime extends QueryRuntime {
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2005";
	
	private XPathQuery _query = null;
	private DataStore _dataStore = null;
	
	/**
	 * Creates an XPathQueryRuntime for the given query and data store.
	 * @param query
	 * @param dataStore
	 */
	protected XPathQueryRuntime(XPathQuery query, DataStore dataStore){
		_query = query;
		_dataStore = dataStore;
	}
	
	
	/* (non-Javadoc)
	 * The statements run in order on the CSDML document of the data store. A node found maps to
	 * the SystemObject whose element holds it; AND keeps the objects found, OR adds them, NOT
	 * drops them (a first NOT starts from all objects).
	 * @see com.ibm.p2v.csdml.query.QueryRuntime#executeQuery()
	 */
	public List executeQuery() {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(
					new InputSource(new CSDMLReader(new XMLFormatter(), _dataStore, false)));
			LinkedHashSet result = new LinkedHashSet();
			List conditions = _query.getQueryConditions();
			for (int i = 0; i < conditions.size(); i++) {
				Condition condition = (Condition)conditions.get(i);
				Object statement = condition.getQueryStatement();
				XPathExpression expr = statement instanceof XPathExpression ? (XPathExpression)statement
						: XPathFactory.newInstance().newXPath().compile((String)statement);
				NodeList nodes = (NodeList)expr.evaluate(doc, XPathConstants.NODESET);
				LinkedHashSet found = new LinkedHashSet();
				for (int n = 0; n < nodes.getLength(); n++) {
					Node node = nodes.item(n) instanceof Attr ? ((Attr)nodes.item(n)).getOwnerElement() : nodes.item(n);
					while (node != null && node.getParentNode() != doc.getDocumentElement()) {
						node = node.getParentNode();
					}
					Object so = !(node instanceof Element) ? null : _dataStore.getSystemObject(((Element)node).getAttribute("id"));
					if (so != null) found.add(so);
				}
				if (i == 0 && condition.getOperator() == Condition.NOT) {
					result.addAll(_dataStore.getSystemObjects());
				}
				if (i == 0 || condition.getOperator() == Condition.OR) {
					result.addAll(found);
				}
				if (condition.getOperator() == Condition.AND) {
					result.retainAll(found);
				} else if (condition.getOperator() == Condition.NOT) {
					result.removeAll(found);
				}
			}
			return new ArrayList(result);
		} catch (Exception e) {
			throw new IllegalArgumentException("XPath query failed: " + e.getMessage(), e);
		}
	}

}
