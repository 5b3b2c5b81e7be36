package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/** 
 * <pre>
 * JobPropertySet
 * </pre>
 * Java class for the IDL struct JobPropertySet
 */
public final class JobPropertySet implements IDLEntity
{

    /** <pre>
     * JobPropertySet.m_CommonProperties
     * </pre>
     */
    public CommonPropertySet m_CommonProperties;

    /** <pre>
     * JobPropertySet.m_ArrayBindSize
     * </pre>
     */
    public int m_ArrayBindSize;

    /** <pre>
     * JobPropertySet.m_BinarySliceSize
     * </pre>
     */
    public int m_BinarySliceSize;

    /** <pre>
     * JobPropertySet.m_AutoConnect
     * </pre>
     */
    public boolean m_AutoConnect;

    /** <pre>
     * JobPropertySet.m_RssLog
     * </pre>
     */
    public boolean m_RssLog;

    /** <pre>
     * JobPropertySet.m_ExternJoinAvailable
     * </pre>
     */
    public boolean m_ExternJoinAvailable;

    /** <pre>
     * JobPropertySet.m_PrefixRequired
     * </pre>
     */
    public boolean m_PrefixRequired;

    /** <pre>
     * JobPropertySet.m_PrefixTable
     * </pre>
     */
    public byte[] m_PrefixTable;

    /** <pre>
     * JobPropertySet.m_SuffixRequired
     * </pre>
     */
    public boolean m_SuffixRequired;

    /** <pre>
     * JobPropertySet.m_SuffixTable
     * </pre>
     */
    public byte[] m_SuffixTable;

    /** <pre>
     * JobPropertySet.m_Hint
     * </pre>
     */
    public byte[] m_Hint;

    /** <pre>
     * JobPropertySet.m_CostEstimateAvailable
     * </pre>
     */
    public boolean m_CostEstimateAvailable;

    /** <pre>
     * JobPropertySet.m_PerformCostEstimate
     * </pre>
     */
    public boolean m_PerformCostEstimate;

    /**
     * Constructor for struct JobPropertySet
     * Default constructor
     */
    public JobPropertySet()
    {
    }

    /**
     * Constructor for struct JobPropertySet
     * Constructor with 13 fields initialization
     */
    public JobPropertySet(CommonPropertySet a_CommonProperties,
            int a_ArrayBindSize,
            int a_BinarySliceSize,
            boolean a_AutoConnect,
            boolean a_RssLog,
            boolean a_ExternJoinAvailable,
            boolean a_PrefixRequired,
            byte[] a_PrefixTable,
            boolean a_SuffixRequired,
            byte[] a_SuffixTable,
            byte[] a_Hint,
            boolean a_CostEstimateAvailable,
            boolean a_PerformCostEstimate)
    {
        // Each argument is stored as given. m_CommonProperties and the three byte arrays are
        // shared with the caller, not copied, so later changes to them change this struct. After
        // the default constructor, the ints are 0, the booleans false, and the references null.
        // Nothing here checks them.
        m_CommonProperties = a_CommonProperties;
        m_ArrayBindSize = a_ArrayBindSize;
        m_BinarySliceSize = a_BinarySliceSize;
        m_AutoConnect = a_AutoConnect;
        m_RssLog = a_RssLog;
        m_ExternJoinAvailable = a_ExternJoinAvailable;
        m_PrefixRequired = a_PrefixRequired;
        // m_PrefixTable is kept even when m_PrefixRequired is false, because nothing here ties the
        // flag to the array. The same holds for m_SuffixTable and m_SuffixRequired.
        m_PrefixTable = a_PrefixTable;
        m_SuffixRequired = a_SuffixRequired;
        m_SuffixTable = a_SuffixTable;
        m_Hint = a_Hint;
        m_CostEstimateAvailable = a_CostEstimateAvailable;
        m_PerformCostEstimate = a_PerformCostEstimate;
    }

}
