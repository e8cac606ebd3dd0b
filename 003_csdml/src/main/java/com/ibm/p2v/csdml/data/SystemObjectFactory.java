package com.ibm.p2v.csdml.data;

import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.log.Logging;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/**
 * Builds SystemObjects. When a package name is set, it first tries a bean class named after the
 * category and type, and otherwise falls back to a plain SystemObject. Only fallback objects are
 * added to the DataStore here; a bean receives the store through its constructor.
 */
public class SystemObjectFactory {
	
	private DataStore _dataStore = null;
	private String _packageName = null;
	
	public SystemObjectFactory(String packageName) {
		_dataStore = new DataStore();
		_packageName = packageName;
	}
	/**
	 * With no package name, every request takes the plain SystemObject path.
	 */
	protected SystemObjectFactory() {
		_dataStore = new DataStore();
	}
	
	public SystemObject getSystemObjectInstance(String category, String type, String id) 
		throws ClassNotFoundException, InstantiationException, IllegalAccessException, InvocationTargetException, ValidationException{
		if(Logging.isLoggable(Logging.ALL)) {
			Logging.entry(this, "getSystemObjectInstance", new Object[]{category, type, id});
		}
		SystemObject obj = null;
		Class sobjClass = null;
		String tmpType = null;
		
		if(type != null) {
			// Only the last segment is used: "os:Linux" gives "Linux", and a type with no ':' is
			// used whole.
			String[] tokens = type.split(":");
			tmpType = tokens[tokens.length-1];
		}
		
		if (_packageName != null) {
			// Bean classes are looked up as <package>.<category with lower-case first letter>.<last type segment or category>
			String packageCategory = new StringBuffer().append(Character.toLowerCase(category.charAt(0))).append(category.substring(1)).toString();
			String className = null;
			if(type == null) {
				className = new StringBuffer().append(_packageName).append(".").append(packageCategory).append(".").append(category).toString();
			} else {
				className = new StringBuffer().append(_packageName).append(".").append(packageCategory).append(".").append(tmpType).toString();
			}

	    	try {
	    		sobjClass = Class.forName(
	    				className, 
	    				true,
	    				Thread.currentThread().getContextClassLoader()
	    		);
	    		
				// The bean must declare a constructor with exactly (DataStore, String). A null id
				// throws NullPointerException here, which is not caught.
				Class[] argTypes = new Class[] {_dataStore.getClass(), id.getClass()};
				Object[] args = new Object[] {_dataStore, id};
				java.lang.reflect.Constructor  ctor = sobjClass.getDeclaredConstructor(argTypes);
				
				// IllegalAccessException and InvocationTargetException reach the caller, but the
				// finally block still adds a fallback object to the store first.
				obj = (SystemObject)ctor.newInstance(args);
	    		
			} catch (ClassNotFoundException e) {
				// The Bean class can't be found for this System Object category.
				// We'll be using a default system object.
				
				if(Logging.isLoggable(Logging.WARNING)) {
					Logging.text(Logging.WARNING, this, "getSystemObjectInstance", "Bean class: "+className+" not found.  Using default SystemObject");
				}
			} catch (InstantiationException e) {
				//We don't handle abstract classes gracefully.  We throw the exception
				if(Modifier.isAbstract(sobjClass.getModifiers())) {
					throw new ValidationException("Attempt made to directly construct abstract SystemObject: id["+id+"], Category["+category+"], type["+type+"].  Loading data in a default SystemObject");
				}
			}catch (NoSuchMethodException e) {
	    		//Thrown when the (DataStore, String) constructor is not defined in the 
	    		// class associated with the category.
				// We'll be using a default system object.
				if(Logging.isLoggable(Logging.WARNING)) {
					Logging.text(Logging.WARNING, this, "getSystemObjectInstance", "Constructor not found for Bean class: "+className+".  Using default SystemObject");
				}
			}finally {
				// Runs on every exit path, including the throws above, so the store gets a
				// fallback object whenever no bean was built.
				if(obj == null) {
					int index = ElementTypes.getInstance().getIndexOf(category);
					obj = new SystemObject(index, id);
					obj.setType(type);
					_dataStore.addSystemObject(obj);
				}
			}		
		} else {
			int index = ElementTypes.getInstance().getIndexOf(category);
			obj = new SystemObject(index, id);
			obj.setType(type);
			_dataStore.addSystemObject(obj);
		}
		if(Logging.isLoggable(Logging.ALL)) {
			Logging.exit(this, "getSystemObjectInstance", obj);
		}
		return obj;
	}
	/**
	 * Same lookup as the method above, but the bean needs a (DataStore) constructor, and a
	 * fallback object takes its id from the store's generator.
	 */
	public SystemObject getSystemObjectInstance(String category, String type) 
		throws InstantiationException, IllegalAccessException, InvocationTargetException, ValidationException{
		if(Logging.isLoggable(Logging.ALL)) {
			Logging.entry(this, "getSystemObjectInstance", new Object[]{category, type});
		}
		
		SystemObject obj = null;
		Class sobjClass = null;
		String tmpType = null;

		if(type != null) {
			String[] tokens = type.split(":");
			tmpType = tokens[tokens.length-1];
		}

		if (_packageName != null) {
			// Bean classes are looked up as <package>.<category with lower-case first letter>.<last type segment or category>
			String packageCategory = new StringBuffer().append(Character.toLowerCase(category.charAt(0))).append(category.substring(1)).toString();
			String className = null;
			if(type == null) {
				className = new StringBuffer().append(_packageName).append(".").append(packageCategory).append(".").append(category).toString();
			} else {
				className = new StringBuffer().append(_packageName).append(".").append(packageCategory).append(".").append(tmpType).toString();
			}

			try {
	    		sobjClass = Class.forName(
	    				className, 
	    				true,
	    				Thread.currentThread().getContextClassLoader()
	    		);
	    		
				Class[] paramTypes = new Class[] {_dataStore.getClass()};
				Object[] args = new Object[] {_dataStore};
				java.lang.reflect.Constructor  ctor = sobjClass.getDeclaredConstructor(paramTypes);
				
				obj = (SystemObject)ctor.newInstance(args);
	    		
			} catch (ClassNotFoundException e) {
				// The Bean class can't be found for this System Object category.
				// We'll be using a default system object.
				
				if(Logging.isLoggable(Logging.WARNING)) {
					Logging.text(Logging.WARNING, this, "getSystemObjectInstance", "Bean class: "+className+" not found.  Using default SystemObject");
				}
			} catch (InstantiationException e) {
				//We don't handle abstract classes gracefully.  We throw the exception
				if(Modifier.isAbstract(sobjClass.getModifiers())) {
					throw new ValidationException("Attempt made to directly construct abstract SystemObject: Category["+category+"], type["+type+"].  Loading data in a default SystemObject");
				}
			}catch (NoSuchMethodException e) {
	    		//Thrown when the (DataStore) constructor is not defined in the 
	    		// class associated with the category.
				// We'll be using a default system object.
				if(Logging.isLoggable(Logging.WARNING)) {
					Logging.text(Logging.WARNING, this, "getSystemObjectInstance", "Constructor not found for Bean class: "+className+".  Using default SystemObject");
				}
			}finally {
				if(obj == null) {
					int index = ElementTypes.getInstance().getIndexOf(category);
					obj = new SystemObject(index, _dataStore.getIdGen());
					obj.setType(type);
					_dataStore.addSystemObject(obj);
				}
			}		
		} else {
			int index = ElementTypes.getInstance().getIndexOf(category);
			obj = new SystemObject(index, _dataStore.getIdGen());
			obj.setType(type);
			_dataStore.addSystemObject(obj);
		}
		if(Logging.isLoggable(Logging.ALL)) {
			Logging.exit(this, "getSystemObjectInstance", obj);
		}
		return obj;
	}
	public DataStore getDataStore() {
		return _dataStore;
	}
}
