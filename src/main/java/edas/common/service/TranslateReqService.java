/*
 * Declares paged and by-row-id reads of request data and records plus expense data; each returns a
 * String.
 */
package edas.common.service;

public interface TranslateReqService {

    // 申请数据
    String getReqData(String corid, Long uid, int offset, int limit);

    // 申请记录
    String getReqRecord(String corid, Long uid, int offset, int limit);

    // 申请数据By ID
    String getReqDataById(Long rowid);

    // 申请记录By ID
    String getReqRecordById(Long rowId);

    // 获取费用报销数据
    String getExpenseData(String corId);
}
