package com.ibm.p2v.csdml.plugin;

import com.ibm.p2v.csdml.data.SystemObject;

/**
 * Interface for special property handling or plug-points for data store processing.
 */
public interface PostCommitHandlerI {
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2005";
	
	/**
	 * These action codes are passed as the action argument to every handler method. They are
	 * compile-time constants that get inlined into implementations, so changing a value needs
	 * those implementations recompiled.
	 */
	public static final int ACTION_ADD = 0;
	/**
	 * The values match PreCommitHandlerI's codes, so the same action value means the same
	 * operation in both interfaces.
	 */
	public static final int ACTION_REMOVE = 1;
	/**
	 * As documented below, handlers reject this code, or any value outside 0 to 2, unless they
	 * support that special commit.
	 */
	public static final int ACTION_OTHER = 2;
	
	/**
	 * Handles an event that occured for a system object. This is used to inform
	 * the Post Commit handler of a property operation that has been done on it.
	 * For example, when a property is add, this handler could deal with this 
	 * operation to allow it to do additional work, such as triggering SVD 
	 * calculations or other property updates.
	 * <p>
	 * If the action code used is ACTION_OTHER, isn't recognized, or not allowed
	 * for the kind of object action being taken place, this handler should throw
	 * a SystemObjectRuntimeException with the message property 
	 * UnknonwPostCommitActionType set in the exception. This action should only
	 * be used as a way to allow for special types of property commits. It would be
	 * better to do special processing on add, remove, or other types of events 
	 * upstream than to badly abuse the other action type.
	 * 
	 * @param obj SystemObject to take action on
	 * @param action add, remove, or other action.
	 * @param args property value properties as defined for the action type
	 * @exception SystemObjectRuntimeException
	 */
	public void handlePropertyEvent(SystemObject obj, int action, Object[] args);
	
	
	/**
	 * Handles an event that occured for a system object that a child was added
	 * or removed from it.
	 * <p>
	 * If the action code used is ACTION_OTHER, isn't recognized, or not allowed
	 * for the kind of object action being taken place, this handler should throw
	 * a SystemObjectRuntimeException with the message property 
	 * UnknonwPostCommitActionType set in the exception.
	 * 
	 * @param obj SystemObject to take action on
	 * @param action add, remove, or other action.
	 * @param child the child system,type pair that was affected
	 * @throws SystemObjectRuntimeException
	 */
	public void handleChildEvent(SystemObject obj, int action, Object[] child);
	
	
	/**
	 * Handles an event that occured for a system object that a reference was added
	 * or removed from it.
	 * <p>
	 * If the action code used is ACTION_OTHER, isn't recognized, or not allowed
	 * for the kind of object action being taken place, this handler should throw
	 * a SystemObjectRuntimeException with the message property 
	 * UnknonwPostCommitActionType set in the exception.
	 * 
	 * @param obj SystemObject to take action on
	 * @param action add, remove, or other action.
	 * @param reference affected reference system object
	 * @throws SystemObjectRuntimeException
	 */
	public void handleReferenceEvent(SystemObject obj, int action, Object[] reference);
}
