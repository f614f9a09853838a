package vch.qqf.common_library.model;

/** The server's Alipay-entrance model: it is only parsed and passed on, so it names no fields. */
public class AlipayEntranceModel {
}
